/*
 * Declares two per-tenant setup calls returning WeaResult; the second also carries a role id and a
 * name.
 */
package com.zalmevel.archive.api.core.remote;

import com.zalmevel.common.base.entity.result.WeaResult;

/**
 * @Description  档案中心 应用初始化服务
 */
public interface ArchiveInitializeDubboService {

        public WeaResult appInitialize(String tenantKey, Long employeeId);

        public WeaResult appInitializeAuth(String tenantKey, Long employeeId, String roleId, String name);
}
