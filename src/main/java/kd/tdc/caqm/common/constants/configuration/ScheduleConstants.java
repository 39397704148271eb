/*
 * Holds the string keys that the schedule submission form and its entries use to name fields,
 * controls, callbacks and cache entries, all as implicitly public static final fields of an
 * interface. A plain key such as "stand" names a field. A dotted key such as "stand.id" or
 * "cerstandardentry.cerstand" reaches a property of a referenced object or a field inside a nested
 * entry. ENTRY_FIELDS is built from the material constants in the order listed. STAND_ENTRY_FIELDS
 * lists the columns of the standentryentity entry named by STAND_ENTRY_ENTITY.
 */
package kd.tdc.caqm.common.constants.configuration;

/**
 * 资格计划提交动态表单常量
 */
public interface ScheduleConstants {
    /**
     * 资格等级参评条件
     */
    String DIALOG_CERLEVEL = "cerlevel";
    /**
     * 资格标准参评条件
     */
    String DIALOG_CERSTANDARD = "cerstandard";
    /**
     * 子单据体参评条件字段
     */
    String ENTRY_STANDARDENT_CERSTD = "cerstandardentry.cerstand";
    /**
     * 子单据体参评条件字段来源id
     */
    String ENTRY_STANDARDENT_CERSTD_SOURCEID = "cerstandardentry.cerstand.sourcevid";
    /**
     * 子单据体最低可评级别参评条件
     */
    String ENTRY_STANDARDENT_CERLEVEL = "cerstandardentry.celevel";
    /**
     * 参评条件
     */
    String ENTRY_CERSTD = "cerstand";
    /**
     * 最低可评级别
     */
    String ENTRY_CERLEV = "celevel";
    /**
     * 参评条件id
     */
    String ENTRY_CERSTD_ID = "cerstand.id";
    /**
     * 最低可评级别
     */
    String ENTRY_CERLEV_ID = "celevel.id";
    /**
     * 工具栏高级面板
     */
    String ADVCONTOOLBARAP = "advcontoolbarap";
    /**
     * 标准业务表格高级面板
     */
    String ADVCONTOOLBARAPSTAND = "advcontoolbarapstand";

    /**
     * 材料
     */
    String FIELD_MULMATERIAL = "mulmaterial";
    /**
     * 材料id
     */
    String ENTRY_MATERIALID = "materialid";
    /**
     * 材料描述
     */
    String ENTRY_MATEDESC = "materialdesc";
    /**
     * 大小
     */
    String ENTRY_SIZE = "size";
    /**
     * 材料名称
     */
    String ENTRY_MATENAME = "materialname";
    /**
     * 是否必须上传
     */
    String ENTRY_ISMUSTUPLOAD = "ismustupload";
    /**
     * 附件上传
     */
    String ENTRY_ATTACHNAME = "attachname";
    /**
     * 附件路径
     */
    String ENTRY_ATTACHURL = "attachurl";
    /**
     * 子分录字段
     */
    String[] ENTRY_FIELDS = {ENTRY_MATERIALID, ENTRY_MATENAME, ENTRY_ISMUSTUPLOAD
            , ENTRY_ATTACHNAME, ENTRY_ATTACHURL, ENTRY_MATEDESC};
    /**
     * 申报编号
     */
    String FIELD_APPLYNUM = "applynumber";
    /**
     * 状态
     */
    String FIELD_STATUS = "scdustatus";
    /**
     * 最后修改人
     */
    String FIELD_MODIFIER = "modifier";
    /**
     * 最后修改日期
     */
    String FIELD_MODIFYTIME = "modifytime";
    /**
     * 是否运行
     */
    String FIELD_ISRUN = "isrun";
    /**
     * 终止回调
     */
    String FIELDTERCALLBACK = "TERCALLBACK";
    /**
     * 启动回调
     */
    String FIELDSTARTCALLBACK = "STARTCALLBACK";

    /**
     * 资格年度
     */
    String FIELD_CERYEAR = "ceryear";
    /**
     * 资格标准来源ID
     */
    String FIELD_CERSOURCEID = "cerstdsorid";
    /**
     * 资格标准单据体
     */
    String STAND_ENTRY_ENTITY = "standentryentity";
    /**
     * 资格标准单据体字段
     */
    String[] STAND_ENTRY_FIELDS = { "id", "stand", "loweststandlevel", "higheststandlevel", "standlevel" };
    /**
     * 资格申报添加的多选参评资格标准
     */
    String MUL_STAND = "mulstand";
    /**
     * 参评资格标准
     */
    String ENTRY_STAND = "stand";
    /**
     * 参评条件id
     */
    String ENTRY_STAND_ID = "stand.id";
    /**
     * 参评条件id
     */
    String KEY_STAND_ID = "standId";
    /**
     * 最低可评级别
     */
    String ENTRY_STAND_LOWESTSTANDLEVEL = "loweststandlevel";
    /**
     * 最低可评级别名称
     */
    String ENTRY_STAND_LOWESTSTANDLEVEL_NAME = "loweststandlevel.name";
    /**
     * Dotted path to the id of the loweststandlevel reference, the companion of the ".name" path
     * above; both read the field listed in STAND_ENTRY_FIELDS.
     */
    String ENTRY_STAND_LOWESTSTANDLEVEL_ID = "loweststandlevel.id";


    /**
     * Unlike the other lowest-level keys, this path points at the id of a lowestrankcombo field,
     * the same field key as LOWEST_RANK_COMBO, rather than at loweststandlevel.
     */
    String STAND_LOWEST_FIELD = "lowestrankcombo.id";
    /**
     * 最高可评级别
     */
    String ENTRY_STAND_HIGHESTSTANDLEVEL = "higheststandlevel";

    /**
     * Name of the referenced higheststandlevel object, the counterpart of
     * ENTRY_STAND_LOWESTSTANDLEVEL_NAME.
     */
    String ENTRY_STAND_HIGHESTSTANDLEVEL_NAME = "higheststandlevel.name";

    /**
     * Id of the higheststandlevel reference. Together with ENTRY_STAND_LOWESTSTANDLEVEL_ID it
     * gives both ends of the lowest-to-highest level pair held in each standentryentity row.
     */
    String ENTRY_STAND_HIGHESTSTANDLEVEL_ID = "higheststandlevel.id";

    /**
     * 资格标准对应范围内等级
     */
    String ENTRY_STAND_LEVEL = "standlevel";

    /* MemoryCacheContant */
    /**
     * 缓存标准引入数据
     */
    String CACHE_STAND_ENTRY = "cacheStandEntry";
}
