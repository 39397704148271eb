/*
 * Gathers the string keys used by the qualification standard pages: entity names such as
 * caqm_qualistandard, tab and button panel keys, tree and search controls for choosing jobs, entry
 * and field names for job sequences, rank ranges and capacity items, page cache keys and callback
 * action names. Job keys come in pairs of a field and its dotted ".id" path, and the rootgroup
 * keys read several properties of one referenced object. Keys ending in "-", such as
 * CONFIG_CACHE_KEY and GROUP_FLEX_PRE_KEY, are prefixes. The block comments near GRADE_ID and
 * ITEM_GRADE_ID sketch the JSON whose property names these keys supply.
 */
package kd.tdc.caqm.common.constants.qualification;

/**
 * As an interface with only constant fields, every member is implicitly public static final, and
 * the literal-initialised Strings are compile-time constants usable as switch case labels.
 */
public interface QualiStandardConstants {
    /**
     * 资格标准
     */
    String CAQM_QUALISTANDARD = "caqm_qualistandard";

    /**
     * 任职资格标准评级配置
     */
    String CAQM_QUASTDRANKCONFIG = "caqm_quastdrankconfig";

    /**
     * 任职资格标准评级能力项
     */

    String CAQM_QUASTDRANKCAPITEM = "caqm_quastdrankcapitem";

    String STR_NULL = "";

    /**
     * tabap
     */
    String TABAP = "tabap";

    /**
     * First of three tab page keys, together with RANGE_APPLICATION_TAB and GRADE_TAB.
     */
    String BASE_MSG_TAB = "basemsgtab";

    /**
     * Second of the three tab page keys.
     */
    String RANGE_APPLICATION_TAB = "rangeapplicationtab";

    /**
     * Third of the three tab page keys.
     */
    String GRADE_TAB = "gradetab";

    /**
     * 上按钮面板 upbuttonap
     */
    String UP_BUTTON_AP = "upbuttonap";

    /**
     * downbuttonap 下按钮面板
     */
    String DOWN_BUTTON_AP = "downbuttonap";

    /**
     * savebuttonap 保存按钮面板
     */
    String SAVE_BUTTON_AP = "savebuttonap";

    /**
     * changebuttonap 修订按钮面板
     */
    String CHANGE_BUTTON_AP = "changebuttonap";

    /**
     * hisinfobuttonap 历史信息按钮面板
     */
    String HISINFO_BUTTON_AP = "hisinfobuttonap";

    /**
     * confirmchangebuttonap 确认变更按钮面板
     */
    String CONFIRM_CHANGE_BUTTON_AP = "confirmchangebuttonap";

    /**
     * designorg 实施组织
     */
    String DESIGN_ORG = "designorg";

    /**
     * rulecondition_tag 规则条件-标签页
     */
    String RULE_CONDITION_TAG = "rulecondition_tag";

    /**
     * Holds the same string as JOB_SCM below, so the two constants compare equal and either
     * matches the jobscm key.
     */
    String JOBSCM = "jobscm";

    /**
     * jobscmtree 左侧树形控件标识
     */
    String CSK_LEFT_TREE = "jobscmtree";

    /**
     * jobviewtree 右侧树形控件标识
     */
    String CSK_RIGHT_TREE = "jobviewtree";

    /**
     * 适用职务左侧根节点缓存
     */
    String LEFT_TREE_CACHE = "initLeftRoot";

    /**
     * 适用职务右侧根节点缓存
     */
    String RIGHT_TREE_CACHE = "rightTreeCache";

    /**
     * jobsearchap 左侧控件行表单容器
     */
    String CSK_LEFT_SEARCH = "jobsearchap";

    /**
     * viewsearchap 右侧管理视图行表单容器
     */
    String CSK_RIGHT_SEARCH = "viewsearchap";

    /**
     * Button key for adding jobscm items, the counterpart of BTN_REMOVEJOBSCM.
     */
    String BTN_ADDJOBSCM = "btn_addjobscm";

    /**
     * Button key for removing jobscm items, the counterpart of BTN_ADDJOBSCM.
     */
    String BTN_REMOVEJOBSCM = "btn_removejobscm";

    /**
     * 从界面初始化取 任职资格标准单据体中的职务序列数据
     */
    String JOB_SCM = "jobscm";

    /**
     * Dotted path to the id of the jobscm reference, for reading the id without the whole object.
     */
    String JOB_SCMID = "jobscm.id";

    /**
     * jobseq, jobfamily and jobclass each come as a field key followed by its ".id" path,
     * mirroring the JOB_SCM and JOB_SCMID pair.
     */
    String JOB_SEQ = "jobseq";

    /**
     * Dotted path to the id of the jobseq reference.
     */
    String JOB_SEQID = "jobseq.id";

    /**
     * Field key for the job family, whose rows the comment on QUALI_JOB_FAMILY_ENTITY places in
     * that entry.
     */
    String JOB_FAMILY = "jobfamily";

    /**
     * Dotted path to the id of the jobfamily reference.
     */
    String JOB_FAMILYID = "jobfamily.id";

    /**
     * Field key for the job class, whose rows the comment on QUALI_JOB_CLASS_ENTITY places in that
     * entry.
     */
    String JOB_CLASS = "jobclass";

    /**
     * Dotted path to the id of the jobclass reference.
     */
    String JOB_CLASSID = "jobclass.id";

    /**
     * Plain key with no ".id" companion, unlike the other job keys above.
     */
    String JOB_CLASS_LEVEL = "jobclasslevel";

    /**
     * 职务父节点
     */
    String PARENT = "parent";

    /**
     * Semicolon separator held as a String so it can go straight to split or join calls.
     */
    String SEMICOLON_SPLIT = ";";

    /**
     * Colon separator; neither ":" nor ";" is a regex metacharacter, so both can be passed to
     * String.split unchanged.
     */
    String COLON_SPLIT = ":";

    /**
     * qualijobseqentity 任职资格标准单据体中的职务序列数据
     */
    String QUALI_JOB_SEQ_ENTITY = "qualijobseqentity";

    /**
     * qualijobfamilyentity 任职资格标准单据体中的职务族数据
     */
    String QUALI_JOB_FAMILY_ENTITY = "qualijobfamilyentity";

    /**
     * qualijobclassentity 任职资格标准单据体中的职务种类数据
     */
    String QUALI_JOB_CLASS_ENTITY = "qualijobclassentity";

    /**
     * rankscheme 职等方案
     */
    String RANK_SCHEME = "rankscheme";

    /**
     * lowestrankcombo 最低职等（下拉）
     */
    String LOWEST_RANK_COMBO = "lowestrankcombo";

    /**
     * highstrankcombo 最高职等（下拉）
     */
    String HIGHST_RANK_COMBO = "highstrankcombo";

    /**
     * lowestrank 最低职等（文本）
     */
    String LOWEST_RANK = "lowestrank";

    /**
     * highestrank 最高职等（文本）
     */
    String HIGHEST_RANK = "highestrank";

    /**
     * camelCase key for stored combo items, in the same style as the other parameter and cache
     * keys rather than the lowercase field keys.
     */
    String COMBO_ITEMS = "comboItems";

    /**
     * 当前标准对应所有评估权限的FlexPanel ap
     */
    String ALL_QUALI_AUTH_PARAMS = "allqualiauthparams";

    /**
     * 职等范围FlexPanel
     */
    String QUALI_CERT_FLEX = "qualicertflex";

    /**
     * Key for the rank scheme id from before, separate from the rankscheme field key in
     * RANK_SCHEME.
     */
    String OLD_RANK_SCHEME_ID = "oldrankschemeid";

    /**
     * Flag key for confirming a rank scheme change; keys are matched exactly, so its mixed case
     * must be kept.
     */
    String SURE_CHANGE_FLAG = "rankschemeSureChange";

    /**
     * Key for the qualification rank info id.
     */
    String QUALI_RANK_INFO_ID = "qualirankinfoid";

    /**
     * Key for a rank number, paired with RANK_NAME.
     */
    String RANK_NUMBER = "ranknumber";

    /**
     * Key for a rank name, paired with RANK_NUMBER.
     */
    String RANK_NAME = "rankname";

    /**
     * 任职资格标准评级配置申请资格单据体
     */
    String QUALI_REQUIRE_ENTITY = "qualirequireentity";

    /**
     * caqm_qualistandard 任职资格标准评级配置申请资格单据体 职等范围
     */
    String QUALI_CAPRANK_ENTRY = "qualicaprankentry";

    /**
     * caqm_qualistandard 任职资格标准评级配置申请资格单据体 职等范围
     */
    String RANK_RANGE = "rankrange";

    /**
     * Direct-apply field of the requirement entry; its matching check key is DIRECT_APPLY_CHECK.
     */
    String IS_DIRECT_APPLY = "isdirectapply";

    /**
     * Lowest tenure amount, whose unit is LOW_TENURE_UNIT and whose limit switch is
     * IS_LIMIT_LOW_TENURE.
     */
    String LOWEST_TENURE = "lowesttenure";

    /**
     * Unit paired with the LOWEST_TENURE amount.
     */
    String LOW_TENURE_UNIT = "lowtenureunit";

    /**
     * Switch for limiting the lowest tenure, with the matching check key LOW_TENURE_CHECK.
     */
    String IS_LIMIT_LOW_TENURE = "islimitlowtenure";

    /**
     * Expiry amount, whose unit is EXPIRY_DATE_UNIT and whose limit switch is IS_LIMIT_EXDATE.
     */
    String EXPIRY_DATE = "expirydate";

    /**
     * Unit paired with the EXPIRY_DATE amount.
     */
    String EXPIRY_DATE_UNIT = "expirydateunit";

    /**
     * Switch for limiting the expiry, separate from IS_LIMIT_EXDATE_BOX, which the comment below
     * ties to confirming a change.
     */
    String IS_LIMIT_EXDATE = "islimitexdate";

    /**
     * 有效期范围-确认变更标识
     */
    String IS_LIMIT_EXDATE_BOX = "islimitexdatebox";

    /**
     * Flag key saying whether the rows of QUALI_REQUIRE_ENTITY need checking.
     */
    String IS_NEED_CHECK_QUALI_REQUIRE_ENTITY = "isneedcheckqualirequireentity";

    /**
     * Check key for the direct-apply setting.
     */
    String DIRECT_APPLY_CHECK = "directapplycheck";

    /**
     * Check key for the lowest tenure setting.
     */
    String LOW_TENURE_CHECK = "lowtenurecheck";

    /**
     * Check key for the expiry setting.
     */
    String EXPIRY_DATE_CHECK = "expirydatecheck";

    /**
     * camelCase flag key, distinct from CHANGE ("change") and CONFIRM_CHANGE ("confirmchange").
     */
    String IS_CHANGE = "isChange";

    /**
     * 上一个页面数据
     */
    String FROM_PAGE = "fromPage";

    /**
     * 上一个页面操作参数（如修订、历史记录）
     */
    String FROM_HIS_ACTION = "fromHisAction";

    /**
     * 已生效数据修订待变更数据标识
     */
    String REVISE = "revise";
    /**
     * 从修订历史记录数据复制一份新的数据用来修订（确认生效后会删除新记录，恢复旧记录的状态为生效，最近修改日期置为新记录的创建时间）
     */
    String FROM_HIS_PAGE_TO_EDIT = "fromHisPageToEdit";

    /**
     * 复制（编辑页面另存为）
     */
    String IS_COPY = "iscopy";

    /**
     * 能力项明细实体
     */
    String CAPACITY_ITEM_DETAIL = "hbss_capacityitemdetail";

    /**
     * Control key for capacity items, not an entity name like CAPACITY_ITEM_DETAIL.
     */
    String CAPACITY_ITEM_CONTROL = "capacityitemcontrol";

    /**
     * 所有能力项数据
     */
    String ALL_JOB_ITEMS_CACHE = "allJobItems";

    /**
     * 已选能力项数据
     */
    String CHOOSE_JOB_ITEMS_CACHE = "chooseJobItems";

    /**
     * 能力组
     */
    String CAPACITY_GROUPS = "capacityGroups";
    /**
     * 等级
     */
    String GRADE_SCOPES = "gradeScopes";
    /**
     * 保留的上个页面
     */
    String EDIT = "edit";

    /**
     * 只执行一次呢标识
     */
    String JUST_RUN_ONE_TIME = "justRunOneTime";

    //传递给前端的参数，所有能力组
    /*
       gradeId:  12, gradeName:  '12',
      capacityId:1, capacityNumber: 'n1' ,capacityName: '用户体验',
      capacityItems : [
        {
          itemId: 1, itemNumber:"lsi",itemName: '用户思维', itemGrades:['1','2','3','4','5','6','7','8','9','10','11','12']
        }
      ]

     */
    /**
     * key为gradeKey
     */
    String GRADE_ID = "gradeId";
    /**
     * 值
     */
    String GRADE_NAME = "gradeName";

    /**
     * Id property of a capacity in the JSON shape sketched above GRADE_ID.
     */
    String CAPACITY_ID = "capacityId";

    /**
     * Name property of a capacity in that same JSON shape.
     */
    String CAPACITY_NAME = "capacityName";

    /**
     * Number property of a capacity in that same JSON shape.
     */
    String CAPACITY_NUMBER = "capacityNumber";

    /**
     * 所有能力项，key为capKey
     */
    String CAPACITY_ITEMS = "capacityItems";

    /**
     * 能力项名称
     */
    String ITEM_NAME = "itemName";

    /**
     * Number property of each element under CAPACITY_ITEMS.
     */
    String ITEM_NUMBER = "itemNumber";

    /**
     * Id property of each element under CAPACITY_ITEMS.
     */
    String ITEM_ID = "itemId";
    /**
     * 所有能力等级，key为等级值，value为等级名称
     */
    String ITEM_GRADES = "itemGrades";

    /**
     * 能力项选中的等级，key为等级值，value为等级值（目的是为了按钮标签页切换的时候直接回显，不请求缓存）
     */
    String ITEM_VALUES = "itemValues";
    /**
     * 所有能力
     */
    /*
      gradeName:  '12-12-12',gradeId: [100]
     */
    /**
     * 等级ID
     */
    String ITEM_GRADE_ID = "itemGradeId";
    /**
     * 等级名称
     */
    String ITEM_GRADE_NAME = "itemGradeName";


    /**
     * customcontrolap自定义控件容器(用于放置知识树形控件)
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     * 构造数据跳转至树形界面时标识参数（已生效数据的查看页面新开树形界面，若该值为Y，则仅生效树形控件中的保存和取消按钮，表头按钮不生效）
     */
    String IS_EDIT = "isEdit";

    /**
     * 能力项组织组织架构数据
     */
    String DATA = "data";

    /**
     * 技术领域ID(能力项组织的技术领域字段)
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * Plain lowercase base id key, separate from FBASEDATAID_ID.
     */
    String BASE_ID = "baseid";


    /**
     * camelCase parameter key for showing details.
     */
    String SHOW_DETAIL = "showDetail";

    /**
     * camelCase key for an operation button click, in the same family as DEL_BTN_CLICK.
     */
    String OPBTN_CLICK = "opBtnClick";

    /**
     * 确认变更标识
     */
    String CONFIRM_CHANGE = "confirmchange";

    /**
     * 审核页面确认变更（虽在固定节点但是不用像配置管理页面能力项的所有按钮都禁用能拖动）
     */
    String CONFIRM_CHANGE_AUDIT = "auditconfirmchange";
    /**
     * 清空能力项树形的缓存标识（配置管理页面点击了确认变更时通过参数传入到能力项界面，则清除该字符串对应的缓存，并默认选中所有能力项）
     */
    String DELETE_ALL = "deleteAll";
    /**
     * 该参数用于记录用户如果之前确认过变更，又点击了取消按钮回到了配置管理页面，则配置管理页面开放当前年份的变更功能，不需要新建后再全部配置一遍
     */
    String CHANGE = "change";
    /**
     * camelCase key for a delete button click.
     */
    String DEL_BTN_CLICK = "delBtnClick";

    String STR_TWELVE = "12";


    /**
     * 职等定义标签FlexPanelAp
     */
    String RANK_DEFINITION_LABELAP = "rankdefinitionlabelap";

    /**
     * 职等标签FlexPanelAp
     */
    String RANK_LABELAP = "ranklabelap";

    /**
     * quaRankEntryBo在页面缓存里面的键值
     */
    String QUALIRANKENTRYBO_CACHEKEY = "qualiRankEntryBo";

    /**
     * 当资格要求RankScheme 发生变更的时候，重新初始化资格要求单据体行
     */
    String INITQUALIREQUIREENTRYROW_CACHEKEY = "initQualiRequireEntryRow";

    /**
     * 当职等方案发生变更的时候的回调动作名
     */
    String QUALI_RANK_CHANGED_BACKACTION = "qualiRankChanged";

    /**
     * 当关联测评表发生变更的时候的回调动作名
     */
    String ASSESS_FORM_CHANGED_BACKACTION = "assessFormChanged";


    /**
     * 修订按钮标识
     */
    String CHANGE_BTN = "insertdata_his";

    /**
     * 在当前变更行所处页面点击区域，随时变更到对应页面，如点击技术领域，则跳转到技术领域配置页，并保留此时的页面信息。
     * 下次返回时，返回此次页面位置
     */
    String QUALI_RANK_NOT_CHECK_CHANGE = "QualiRankNotCheckChange";


    /**
     * 当能力项发生变更的时候的回调动作名
     */
    String CAPACITY_ITEM_CHANGED_BACKACTION = "capacityItemChanged";

    /**
     * 在当前变更行所处页面点击区域，随时变更到对应页面，如点击技术领域，则跳转到技术领域配置页，并保留此时的页面信息。
     * 下次返回时，返回此次页面位置
     */
    String CAPACITY_ITEM_NOT_CHECK_CHANGE = "capacityItemNotCheckChange";


    /**
     * 变更的数据的能力项id缓存
     */
    String ITEM_CHANGE_IDS = "itemChangeIds";
    /**
     * 该标准下所有能力项组织能力项ID list
     */
    String ALL_ITEM_GROUP_IDS = "allItemGroupIds";

    /**
     * 变更的数据的能力项组id缓存
     */
    String GROUP_CHANGE_IDS = "groupChangeIds";

    /**
     * 变更的数据（包括能力组和能力项）的UID缓存
     */
    String ITEM_GROUP_CHANGE_IDS = "itemGroupChangeIds";
    /**
     * 页面标识该页面的职等方案是否变更的标识
     */
    String QUALI_RANK_CHANGED_FLAG = "QualiRankChangedFlag";

    /**
     * 在本页面操作过程中，如果没有点击过保存按钮，又选择变更到其他界面，则变更时应清除之前的变更数据。
     */
    String DATA_CHANGED_KEY = "dataChangedKey";

    /**
     * 关联测评表
     */
    String ASSESS_FORM = "assessform";

    /**
     * 自评人
     */
    String IS_SELF_ASSESS = "isselfassess";
    /**
     * 审核人
     */
    String IS_EXAMINER_ASSESS = "isexaminerassess";
    /**
     * capaitementry 评级任职资格能力项单据体
     */
    String CAPA_ITEM_ENTRY = "capaitementry";

    /**
     * capacitygroup 能力组
     */
    String CAPACITY_GROUP = "capacitygroup";

    /**
     * choosedgroup 已选能力组
     */
    String CHOOSED_GROUP = "choosedgroup";

    /**
     * capacityitem 能力项
     */
    String CAPACITY_ITEM = "capacityitem";

    /**
     * requiredes 要求描述
     */
    String REQUIRE_DES = "requiredes";

    /**
     * 能力组织 组织架构
     */
    String ROOT_GROUP = "rootgroup";

    /**
     * Dotted path to the id of the rootgroup reference; this and the next three keys read single
     * properties of that one object.
     */
    String ROOT_GROUP_ID = "rootgroup.id";

    /**
     * Dotted path to the name of the rootgroup reference.
     */
    String ROOT_GROUP_NAME = "rootgroup.name";

    /**
     * Dotted path to the number of the rootgroup reference.
     */
    String ROOT_GROUP_NUMBER = "rootgroup.number";

    /**
     * Dotted path to the type of the rootgroup reference.
     */
    String ROOT_GROUP_TYPE = "rootgroup.type";

    /**
     * groupinheritpath 一级能力组名称
     */
    String GROUP_INHERIT_PATH = "groupinheritpath";

    /**
     * levelonegroupentryentity 能力项组织单据体
     */
    String LEVEL_ONE_GROUP_ENTRY_ENTITY = "levelonegroupentryentity";

    /**
     * levelonegroupischeck
     */
    String LEVEL_ONE_GROUP_IS_CHECK = "levelonegroupischeck";

    /**
     * levelonegroup
     */
    String LEVEL_ONE_GROUP = "levelonegroup";

    /**
     * Key for the level-one group FlexPanel; NEED_REF_LEVEL_ONE_GROUP_FLEX marks whether it needs
     * refreshing.
     */
    String LEVEL_ONE_GROUP_FLEX = "levelonegroupflex";

    /**
     * needreflevelonegroupflex 是否需要刷新对应的一级能力组FlexPanel
     */
    String NEED_REF_LEVEL_ONE_GROUP_FLEX = "needreflevelonegroupflex";
    /**
     * itemGroupInheritPathInfo 能力项组织能力项名称
     */
    String ITEM_GROUP_INHERIT_PATH_INFO = "itemGroupInheritPathInfo";

    /**
     * quaranktab 职等标签页
     */
    String QUA_RANK_TAB = "quaranktab";

    /**
     * Field key for the rule condition; RULE_CONDITION_TAG is this string with "_tag" appended.
     */
    String RULE_CONDITION = "rulecondition";

    /**
     * camelCase key for the rank entry configuration of a standard.
     */
    String QUA_STD_RANK_ENTRY_CONFIG = "quaStdRankEntryConfig";

    /**
     * 一级能力组路径信息缓存
     */
    String GROUP_INHERIT_PATH_INFO_MAP = "groupInheritPathInfoMap";

    /**
     * 右侧能力组架构树构建所选中的一级能力组
     */
    String LEVEL_ONE_GROUP_ID = "levelOneGroupId";

    /**
     * 能力组页面下方label
     */
    String CAPACITY_GROUP_TXT = "capacitygrouptxt";

    /**
     * 基础页面缓存key
     */
    String CONFIG_CACHE_KEY = "rankConfigCache-";

    /**
     * 能力项选择页面pageID
     */
    String CONFIG_PAGE_ID_KEY = "rankConfigPage-";

    /**
     * 枚举tab组件缓存
     */
    String TAB_PAGE_NAME_KEY = "tabPageName-";

    /**
     * 能力项添加至能力项存储
     */
    String CAP_ITEMS_IN_CAP_STORAGE = "capItemsInCapStorage";


    /**
     * 能力项选择的root pageID
     */
    String ROOT_PAGE_ID = "rootPageId";

    /**
     * filtergridap 新列表组件容器ID
     */
    String FILTER_GRID_AP = "filtergridap";


    /**
     * showquastdranktitle 任职资格标准职等信息（标准+职等）
     */
    String SHOW_QUA_STD_RANK_TITLE = "showquastdranktitle";

    /**
     * Name of the standard shown in the SHOW_QUA_STD_RANK_TITLE heading.
     */
    String QUA_STD_NAME = "quastdname";

    /**
     * Id of that standard; its mixed case "quastdId" must be matched exactly.
     */
    String QUA_STD_ID = "quastdId";


    /**
     * 能力组列表控件显示的一级能力组参数前缀，用于构建能力项选择树形界面时，创建FlexPanel
     */
    String GROUP_FLEX_PRE_KEY = "levelonegroup-";

    /**
     * 自定义表单标签控件
     */
    String EMPTY_TIPS_FLEX = "emptytipsflex";

    /**
     * A bare line feed, not the platform line separator, so text joined with it uses "\n" on every
     * system.
     */
    String SEPARATE = "\n";

    /**
     * 基础页面职等标准缓存key
     */
    String CACHE_RANK_EXTEND_JSON = "rankextendJson";

    /**
     * 基础页面能力组等级缓存key
     */
    String CACHE_GROUP_EXTEND_JSON = "groupExtendJson";

    /**
     * 基础页面评级单据体能力项缓存key
     */
    String CACHE_ITEM_EXTEND_JSON = "itemExtendJson";

    /**
     * 基础页面评级单据体能力项等级必填缓存key
     */
    String CACHE_STAND_MUST_INPUT_DIC = "standMustInputDic";

    /**
     * Field key for the rank multi-base-data field.
     */
    String RANK_MUL_BASE_DATA = "rankmulbasedata";

}
