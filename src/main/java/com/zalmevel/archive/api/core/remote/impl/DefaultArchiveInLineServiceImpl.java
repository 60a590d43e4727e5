/*
 * Stores incoming archive maps per tenant in ArchiveStore and looks them up by id, wrapping
 * results in WeaResult.
 */
package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveInLineDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.HashMap;
import java.util.Map;

public class DefaultArchiveInLineServiceImpl implements ArchiveInLineDubboService {


    @Override
    public WeaResult inLineReceive(Map<String, Object> params, String tenantKey) {
        // Copies params into a new HashMap so the stored archive is not the caller's map; the
        // reply carries whatever save returns.
        return WeaResult.success(ArchiveStore.save(tenantKey, new HashMap<>(params)));
    }

    @Override
    public WeaResult getNoticeResult(Map<String, Object> params, String tenantKey) {
        // String.valueOf turns a missing id into the text "null", which is then used as the lookup
        // key.
        String id = String.valueOf(params.get("id"));
        Map<String, Object> archive = ArchiveStore.archives(tenantKey).get(id);
        return archive == null ? WeaResult.fail("archive not found: " + id) : WeaResult.success(archive);
    }
}
