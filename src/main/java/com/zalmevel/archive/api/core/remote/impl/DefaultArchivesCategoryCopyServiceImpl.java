/*
 * Copies every archive in a source category into a target category by saving altered duplicates,
 * returning the copy count.
 */
package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveCategoryCopyService;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DefaultArchivesCategoryCopyServiceImpl implements ArchiveCategoryCopyService {

    @Override
    public WeaResult copyCallback(Map<String, Object> param) {
        String tenantKey = (String) param.get("tenantKey");
        int copied = 0;
        // Walks a snapshot list so saves made inside the loop do not alter the collection being
        // iterated.
        for (Map<String, Object> archive : new ArrayList<>(ArchiveStore.archives(tenantKey).values())) {
            // sourceId must be present, or this call throws NullPointerException.
            if (param.get("sourceId").equals(archive.get("category"))) {
                // The duplicate keeps all fields, including any id, and only its category changes.
                Map<String, Object> copy = new HashMap<>(archive);
                copy.put("category", param.get("targetId"));
                ArchiveStore.save(tenantKey, copy);
                copied++;
            }
        }
        return WeaResult.success(copied);
    }
}
