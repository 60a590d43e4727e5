package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.ArchiveInLineDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.Map;

public class DefaultArchiveInLineServiceImpl implements ArchiveInLineDubboService {


    @Override
    public WeaResult inLineReceive(Map<String, Object> params, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult getNoticeResult(Map<String, Object> params, String tenantKey) {
        return null;
    }
}
