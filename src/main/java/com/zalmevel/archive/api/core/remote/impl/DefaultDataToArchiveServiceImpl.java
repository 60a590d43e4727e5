package com.zalmevel.archive.api.core.remote.impl;

import com.zalmevel.archive.api.core.remote.DataToArchiveDubboService;
import com.zalmevel.common.base.entity.result.WeaResult;

public class DefaultDataToArchiveServiceImpl implements DataToArchiveDubboService {
    @Override
    public WeaResult dataToArchive(String xml, String tenantKey) {
        return null;
    }
}
