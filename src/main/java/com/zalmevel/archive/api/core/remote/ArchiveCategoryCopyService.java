package com.zalmevel.archive.api.core.remote;

import com.zalmevel.common.base.entity.result.WeaResult;

import java.util.Map;

/**
 * 档案分类资源复制回调接口
 *
 */
public interface ArchiveCategoryCopyService {

    /**
     * 分类资源复制回调。
     *
     * @param param 回调参数
     * @return weaResult
     */
    WeaResult copyCallback(Map<String, Object> param);
}
