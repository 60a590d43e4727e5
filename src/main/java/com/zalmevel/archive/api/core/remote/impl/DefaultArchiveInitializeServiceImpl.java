package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveInitializeDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;

public class DefaultArchiveInitializeServiceImpl implements ArchiveInitializeDubboService {


    @Override
    public WeaResult appInitialize(String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public WeaResult appInitializeAuth(String tenantKey, Long employeeId, String roleId, String name) {
        return null;
    }

}
