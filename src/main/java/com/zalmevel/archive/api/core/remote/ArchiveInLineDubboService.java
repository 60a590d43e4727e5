/*
 * Declares two tenant-scoped operations, each taking a parameter map and a tenant key and
 * returning a WeaResult.
 */
package com.zalmevel.archive.api.core.remote;

import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.Map;

public interface ArchiveInLineDubboService {

    public WeaResult inLineReceive(Map<String,Object> params, String tenantKey);

    public WeaResult getNoticeResult(Map<String,Object> params,String tenantKey);
}
