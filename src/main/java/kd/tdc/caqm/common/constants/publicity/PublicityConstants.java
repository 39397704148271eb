/*
 * Collects the string keys for the publicity service: operation keys, form and entry field names,
 * button keys and cache keys. Operation keys come in pairs ending in "_check" and "_do": one
 * validates an operation and the other carries it out, as with PRE_PUBLISH_CHECK and
 * PRE_PUBLISH_DO or REJECT_CHECK and REJECT_DO. Related keys often appear both as a bare field
 * name and as a dotted path to a property of the referenced object, such as SUBMITER with
 * SUBMITER_ID or HANDLER with HANDLER_ID. Every field is an implicitly public static final String
 * initialised from a literal, so each is a compile-time constant that can serve as a switch case
 * label.
 */
package kd.tdc.caqm.common.constants.publicity;

/**
 * @description: 公示服务常量
 */
public interface PublicityConstants {

    /**
     * 结果变更 结果确认完成操作校验
     */
    String PRE_PUBLISH_CHECK = "prepublish_check";

    /**
     * 结果变更 结果确认完成操作执行
     */
    String PRE_PUBLISH_DO = "prepublish_do";

    /**
     * 结果变更 结果确认取消操作校验
     */
    String CHANGERESULT_CHECK = "changeresult_check";

    /**
     * 结果变更 结果确认取消操作执行
     */
    String CHANGERESULT_DO = "changeresult_do";

    /**
     * 资格审核结果录入 选人面板 单据体
     */
    String EMP_PUB_MUL_DATA = "emppubmuldata";

    /**
     * 人员单据体
     */
    String EMP_ENTRY_ENTITY = "empentryentity";

    /**
     * 公章需求 公示结果
     */
    String PUBLICITY_RESULT = "publicityresult";

    /**
     * 选中资格评定行的ID
     */
    String PUBLICITY_RESULT_ID = "publicityresult.id";

    /**
     * 选中资格评定行结果
     */
    String PUBLICITY_RESULT_CERRESULT = "publicityresult.cerresoluteresult";

    /**
     * 公示 变更人员字段
     */
    String ADD_EMP = "addemp";

    /**
     * 公示删除人员
     */
    String DEL_EMP = "delemp";

    /**
     * 变更前组织
     */
    String ADMINORG_VID_MUL = "adminorgvidmul";

    /**
     * 变更组织信息
     */
    String ORG_ENTRY_ENTITY = "orgentryentity";

    /**
     * 变更组织所属组织id
     */
    String ADMINORG_VID = "adminorgvid";

    /**
     * 公示状态
     */
    String PUBLICITY_STATUS = "publicitystatus";

    /**
     * 公示添加组织
     */
    String ADD_ORG = "addorg";

    /**
     * 公示删除组织
     */
    String DEL_ORG = "delorg";

    /**
     * 主键ID
     */
    String PRIMARY_ID = "primaryId";

    /**
     * 变更结果
     */
    String CHANGE_RESULT = "changeresult";

    /**
     * 变更描述
     */
    String CHANGE_DESCRIPTION = "changedescription";

    /**
     * 变更人
     */
    String CHANGER = "changer";

    /**
     * 公示开始日期
     */
    String BEGIN_DATE = "begindate";

    /**
     * 公示结束日期
     */
    String END_DATE = "enddate";

    /**
     * 公示标题
     */
    String PUB_TITLE = "pubtitle";

    /**
     * 公示内容
     */
    String PUB_CONTENT = "pubcontent";

    /**
     * 工作时间
     */
    String WORK_DAY = "workday";

    /**
     * 邮箱
     */
    String EMAIL = "email";

    /**
     * 联系电话
     */
    String PHONE_NUM = "phonenum";

    /**
     * 地址
     */
    String ADDRESS = "address";

    /**
     * 发布单位
     */
    String PUB_LISHER = "publisher";

    /**
     * 当前时间
     */
    String CURRENT_DAY = "currentday";

    /**
     * 预览模板
     */
    String SHOW_TEMPLETE = "showtemplete";

    /**
     * 预览并保存模板
     */
    String SHOW_TEMPLETE_SAVE = "showtempletesave";

    /**
     * 公示模板
     */
    String PUB_TEMPLTE = "pubtemplte";

    /**
     * 模板id
     */
    String TEMPLTE_ID = "4ZUN6UEM0=N4";

    /**
     * 校验提交操作
     */
    String SUBMIT_CHECK = "submit_check";

    /**
     * 公示序号
     */
    String PUBLICITY_BILLNO = "publicitybillno";

    /**
     * 申请人
     */
    String SUBMITER = "submiter";

    /**
     * 申请人id
     */
    String SUBMITER_ID = "submiter.id";

    /**
     * 处理时间
     */
    String HANDLER_TIME = "handlertime";

    /**
     * 提交时间
     */
    String SUBMIT_TIME = "submittime";

    /**
     * 公示处理人
     */
    String PUB_HANDLER = "pubhandler";

    /**
     * 公示处理人id
     */
    String PUB_HANDLER_ID = "pubhandler.id";

    /**
     * 审核人
     */
    String HANDLER = "handler";

    /**
     * 审核人ID
     */
    String HANDLER_ID = "handler.id";

    /**
     * 公示编号
     */
    String PUBLICITY_NUM = "publicitynum";

    /**
     * 公示员工
     */
    String PERSON_NAME = "person.name";

    /**
     * Underscore spelling of the person name key, separate from the dotted "person.name" in
     * PERSON_NAME. The two strings are not equal, so code that matches on one will not match the
     * other. The same split exists between CERAPPLY_ID ("cerapply.id") and CERAPPLYID
     * ("cerapply_id"), so callers must pick the form that the data they read actually uses.
     */
    String PERSON_NAME1 = "person_name";

    /**
     * 退回审核校验
     */
    String REJECT_CHECK = "reject_check";

    /**
     * 退回审核操作
     */
    String REJECT_DO = "reject_do";

    /**
     * 公示结束校验
     */
    String PUBDONE_CHECK = "pubdone_check";

    /**
     * 公示结束操作
     */
    String PUBDONE_DO = "pubdone_do";

    /**
     * 描述
     */
    String DESCRIPTION = "description";

    /**
     * 退回人
     */
    String REJECTER = "rejecter";

    /**
     * 退回时间
     */
    String REJECT_TIME = "rejecttime";

    /**
     * 退回描述
     */
    String REJECT_DESC = "rejectdesc";

    /**
     * 公示完成时间
     */
    String PUBDONE_TIME = "pubdonetime";

    /**
     * 资格申报
     */
    String CERAPPLY = "cerapply";

    /**
     * 资格申报ID
     */
    String CERAPPLY_ID = "cerapply.id";

    /**
     * 资格申报ID
     */
    String CERAPPLYID = "cerapply_id";

    /**
     * 资格评定结果
     */
    String CERRESOLUTE_RESULT = "cerresoluteresult";

    /**
     * 流程实例ID
     */
    String ACTIVITY_INS_ID = "activityins.id";

    /**
     * 职务变更单业务对象组织职务扩展缓存Key
     */
    String ADMINORG_HIS = "adminorghis";

    /**
     * 选人面板职务实体
     */
    String JOB = "job";

    /**
     * 选人面板岗位实体
     */
    String POSITION = "position";

    /**
     * 审核人集合
     */
    String RESULT_HANDLERS = "resulthandlers";

    /**
     * Path into the multi-valued resulthandlers field named by RESULT_HANDLERS, selecting the
     * fbasedataid property of its items. It stands to RESULT_HANDLERS as HANDLER_ID stands to
     * HANDLER.
     */
    String RESULT_HANDLERS_IDS = "resulthandlers.fbasedataid";

    /**
     * 人员公示状态
     */
    String EMP_PUBLICITY_STATUS = "emppublicitystatus";

    /**
     * 人员变更结果
     */
    String EMP_CHANGE_RESULT = "empchangeresult";

    /**
     * 人员变更描述
     */
    String EMP_CHANGE_DESCRIPTION = "empchangedescription";

    /**
     * 人员相关结果
     */
    String REL_RESULT = "relresult";

    /**
     * 人员退回审核按钮标识
     */
    String REJECT_BTN = "rejectbtn";

    /**
     * 人员公示结束按钮标识
     */
    String PUBDONE_BTN = "pubdonebtn";

    /**
     * 人员缓存变量
     */
    String ERROR_IDS = "errorIds";
}
