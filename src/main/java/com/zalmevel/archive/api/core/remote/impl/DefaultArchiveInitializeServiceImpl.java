/*
 * Records per-tenant initialization and role names in static maps shared across instances; a
 * tenant must be initialized before roles can be added.
 */
package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveInitializeDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultArchiveInitializeServiceImpl implements ArchiveInitializeDubboService {

    private static final Map<String, Long> INITIALIZED = new ConcurrentHashMap<>();
    private static final Map<String, Map<String, String>> ROLES = new ConcurrentHashMap<>();

    @Override
    public WeaResult appInitialize(String tenantKey, Long employeeId) {
        // Only the first employee id is kept: after employee 3 initializes, a call by employee 7
        // returns 3.
        return WeaResult.success(INITIALIZED.computeIfAbsent(tenantKey, key -> employeeId));
    }

    @Override
    public WeaResult appInitializeAuth(String tenantKey, Long employeeId, String roleId, String name) {
        if (!INITIALIZED.containsKey(tenantKey)) {
            return WeaResult.fail("app not initialized: " + tenantKey);
        }
        // Repeating a roleId overwrites its name; the reply is the tenant's live role map.
        ROLES.computeIfAbsent(tenantKey, key -> new ConcurrentHashMap<>()).put(roleId, name);
        return WeaResult.success(ROLES.get(tenantKey));
    }

}
