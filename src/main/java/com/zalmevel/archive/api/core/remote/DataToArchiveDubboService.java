/*
 * Declares one call converting an XML string into a tenant-scoped WeaResult.
 */
package com.zalmevel.archive.api.core.remote;

import com.zalmevel.common.base.entity.result.WeaResult;

public interface DataToArchiveDubboService {
    WeaResult dataToArchive(String xml, String tenantKey);
}
