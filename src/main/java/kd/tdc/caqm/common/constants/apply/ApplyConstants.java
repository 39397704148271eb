/*
 * Names the panel, field, entry, operation and tip keys used on the qualification apply forms. It
 * ends with two sets of operation keys that govern the apply-count on a bill. Dotted values such
 * as "employee.id" or "cerlevel.lowesttenure" are property paths: they name a property reached
 * through a reference field rather than a field on the form itself. Several pairs share one value:
 * FIELD_CERDURATION and FIELD_CERDUR, FIELD_CERDURATION_UNIT and FIELD_CERDURUNIT, and
 * FIELD_ISNOLIMIT and FIELD_CERISLIMIT. Code matching by value therefore treats each pair as a
 * single key.
 */
package kd.tdc.caqm.common.constants.apply;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * The two operation-key sets at the end are Guava-built java.util.HashSets held in static fields.
 * They are shared and mutable, so an add or remove anywhere is seen by every reader.
 * reduceApplyNumOpKeySet is exactly updateApplyNumOpKeySet minus "submit". For example, "delete"
 * is in both sets, while "submit" is only in the update set, making it the one listed operation
 * that changes the count without reducing it.
 */
public interface ApplyConstants {

    /** 整体 */
    String PANEL_EXAMINEINFO = "examineinfopanel";
    /**
     * A distinct key from PANEL_EXAMINEINFO ("examineinfo" versus "examineinfopanel"); the two
     * values don't match each other.
     */
    String EXAMINEINFO_FLEX = "examineinfo";
    /** 资质考核 */
    String PANEL_QUALEXAM = "qualexam";
    /** 排期结果 */
    String PANEL_EXAMINERESULT = "resopanel";
    /** 自评信息 */
    String PANEL_SELFASSESS = "selfassesspanel";
    /** 员工考核视图 */
    String PANEL_EXAMASSVIEW = "examassview";
    /** 终止按钮操作key */
    String TERMINATE = "terminate";
    /** 资质有效期 */
    String FIELD_CERDURATION = "cerduration";
    /** 资质有效期单位 */
    String FIELD_CERDURATION_UNIT = "cerdurationunit";
    /** 是否不限期 */
    String FIELD_ISNOLIMIT = "islimitexdate";
    /** 资质生效状态 */
    String FIELD_ACTVSTATUS = "actvstatus";
    /** 资质状态 */
    String FIELD_CERSTATUS = "cerstatus";
    /** 是否逾期*/
    String IS_OVERDUE = "isoverdue";
    /** 逾期图标*/
    String OVERDUE_ICON = "overdueicon";
    /** 结论图标*/
    String RESULT_ICON = "resulticon";
    /** 资质决议结论 */
    String FIELD_CERRESORESULT = "cerresoluteresult";
    /** 资质审核结论 */
    String FIELD_CERAUDITRESULT = "cerauditresult";
    /** 员工所属岗位履历 */
    String FIELD_BPOSITIONHIS = "positionhis";
    /** 员工所属职位履历 */
    String FIELD_BJOBHIS = "jobhis";
    /** 员工所属行政组织履历 */
    String FIELD_BADMINORGHIS = "adminorghis";
    /** 员工所属公司履历 */
    String FIELD_BCOMPANYHIS = "companyhis";
    /** 员工 */
    String FIELD_EMPLOYEE = "employee";
    /** 员工id */
    String FIELD_EMPLOYEE_ID = "employee.id";
    /** 直属主管 */
    String FIELD_SUPERVISOR = "supervisor";
    /** 直属主管id */
    String FIELD_SUPERVISORID = "supervisor.id";
    /** 是否资质员工 */
    String FIELD_ISEMPCER = "isempcer";
    /** 人员 */
    String FIELD_PERSON = "person";
    /** 单据编号 */
    String FIELD_BILLNO = "billno";
    /** 人员号码 */
    String FIELD_PERSONNUM = "personnum";
    /** 人员id */
    String FIELD_PERSON_ID = "person.id";
    /** 行政组织id */
    String FIELD_ORG_ID = "org.id";
    /** 行政组织 */
    String FIELD_ORG = "org";
    /** 人才档案 */
    String FIELD_TALENTFILE = "record";
    /** 人才档案员工id */
    String FIELD_TALENTFILE_EMPID = "record.empposrel.id";
    /** 人才档案的人员信息 */
    String FIELD_EMPID = "empposrel.id";
    /** 单据类型名称 */
    String BILL_TYPE_NAME = "billtypename";
    /** 司龄 */
    String FIELD_COMPANYAGE = "companyage";
    /** 员工学历 */
    String FIELD_EDUCATION = "education";
    /** 生效日期*/
    String FIELD_CERDATE = "enabledate";
    /** 资质结论*/
    String FIELD_CERRESULT = "cerresult";
    /** 资质排期 */
    String FIELD_CERPLAN = "cerplan";
    /** 资质排期id */
    String FIELD_CERPLAN_ID = "cerplan.id";
    /** 资质排期名称 */
    String FIELD_CERPLAN_NAME = "cerplan.name";
    /** 资质标准 */
    String FIELD_CERSTAND = "cerstand";
    /** 资质标准名称 */
    String FIELD_CERSTAND_NAME = "cerstand.name";
    /** 资质标准id */
    String FIELD_CERSTAND_ID = "cerstand.id";
    /** 资质类别 */
    String FIELD_CERLEVEL = "cerlevel";
    /** 资质类别名称 */
    String FIELD_CERLEVEL_NAME = "cerlevel.name";
    /** 资质类别id */
    String FIELD_CERLEVEL_ID = "cerlevel.id";
    /** 资质有效期 */
    String FIELD_CERDURAVIEW = "limitexdate";
    /** 资质有效期 */
    String FIELD_CERDUR = "cerduration";
    /** 资质有效期单位 */
    String FIELD_CERDURUNIT = "cerdurationunit";
    /** 是否不限期 */
    String FIELD_CERISLIMIT = "islimitexdate";
    /** 申请限制范围 */
    String FIELD_SELFAPPLYLIMIT = "directapply";
    /** 最低任职年限 */
    String FIELD_LOWTENURE = "limitlowtenure";
    /** 最低任职年限数量 */
    String FIELD_CERLEVELLOWATION = "cerlevel.lowesttenure";
    /** 最低任职年限单位 */
    String FIELD_CERLEVELOWNUNIT = "cerlevel.lowtenureunit";
    /** 最低任职年限是否限制 */
    String FIELD_CERLEVELLOWLIMIT = "cerlevel.islimitlowtenure";
    /** 是否已排期 */
    String FIELD_ISPLAN = "isplan";
    /** 资质准入条件 */
    String PANEL_CERMATERIAL = "cermaterialpanel";
    /** 附件信息 */
    String PANEL_ATTACHMENT = "attachmentpanel";


    /** 材料类型ID*/
    String ENTRY_MATERIALID = "materialid";
    /** 准入材料分录 */
    String ENTRY_MATERIAL ="cermaterial";
    /** 提交类型 */
    String ENTRY_FILETYPE = "filetype";
    /** 提交选择 */
    String ENTRY_SUBMITTYPE = "submittype";
    /** 是否必传 */
    String ENTRY_ISMUSTUPLOAD = "ismustupload";
    /** 材料说明 */
    String ENTRY_MATEDESC = "materialdesc";
    /** 附件 */
    String ENTRY_ATTACHMENT = "attachmentfield";
    /** 模板名称 */
    String ENTRY_TEMPNAME = "templatename";
    /** 模板地址 */
    String ENTRY_TEMPURL = "templateurl";
    /** 附件名称 */
    String ENTRY_ATTNAME = "attachname";
    /** 附件地址 */
    String ENTRY_ATTURL = "attachurl";
    /** 附件名称及上传地址 */
    String ATTACH_NAME = "name";
    /**
     * ATTACH_NAME and this key are bare names with no module or entry prefix, unlike the ENTRY_
     * keys above them.
     */
    String ATTACH_URL = "url";

    /** 终止原因 */
    String FEILD_TERREASON = "terreason";
    /** 提交人 */
    String FEILD_SUBMITER = "submiter";
    /**
     * These two are property paths through the submiter reference that FEILD_SUBMITER names: one
     * gives its name and the other its number.
     */
    String FEILD_SUBMITER_NAME = "submiter.name";
    String FEILD_SUBMITER_NUMBER = "submiter.number";
    /** 提交时间 */
    String FEILD_SUBMITTIME = "submittime";
    /** 终止流程标识 */
    String TERMINATE_FLOW = "terminate_flow";
    /** 流程来源 */
    String FIELD_ACTVCHAIN = "actvchain";

    /** 审核信息 */
    String PANEL_AUDITPANEL = "auditpanel";
    /** 申诉信息申请单 */
    String PANEL_APPEALPANELAP = "appealpanelap";
    /** 申诉结论 */
    String FIELD_APPEALRESULT = "appealresult";
    /** 是否申诉 */
    String FIELD_ISAPPEAL = "isappreal";
    /**
     * The only mixed-case value in this interface; String equality is case-sensitive, so a
     * lowercased "fromappeal" will not match it.
     */
    String TIP_FROMAPPEAL = "fromAppeal";

    /** 在资质申请单列表确认资质终止 */
    String OP_LIST_CONFIRM_TERMINATE = "confirmterminate";
    /** 在考核单列表确认资质删除 */
    String OP_LIST_CONFIRM_DELETE = "confirmdelete";
    /** 员工姓名 */
    String LIST_PERSON_NAME = "person_name";
    /** 操作人 */
    String FIELD_TERMINATER = "terminater";
    /**
     * Follows the same pattern as the submiter paths: these two read the name and number through
     * the terminater reference.
     */
    String FIELD_TERMINATER_NAME = "terminater.name";
    String FIELD_TERMINATER_NUMBER = "terminater.number";
    /** 操作时间 */
    String FIELD_TERMINATETIME = "terminatetime";
    /** 审核状态 */
    String FIELD_CERAUDITSTATUS = "cerauditstatus";
    /** 申诉单id */
    String FIELD_APPEALID = "cerappealid";
    /** 资质标准对应资质类别id */
    String FIELD_CERSTDSORID = "cerstdsorid";
    /** 撤回到资质标准调整backaction */
    String CERSTAND_CHANGE_BACKACTION = "cerstdchangeback";
    /**
     * 自评信息
     * */
    String ENTRY_SELFENTRY = "selfassentry";
    /**
     * Has no doc comment, and although it sits after the ENTRY_SELFENTRY entry key, it does not
     * use the ENTRY_ prefix.
     */
    String APPLY_TYPE = "applytype";

    /**
     * 资质结论标签页
     */
    String RESULT_FLEX = "resultflex";


    /**  资质公示标签页 */
    String PUBLICITY_FLEX="publicityflex";

    /** 会更新申请单上的申请资质次数的操作*/
    Set<String> updateApplyNumOpKeySet = Sets.newHashSet("submit", "bereject", "terminate_don", "terminate_bill", "listter_do",
            "listdelete_do", "delete", "reject_do", "listreject_do");
    /** 减少申请单上的申请资质次数的操作*/
    Set<String> reduceApplyNumOpKeySet = Sets.newHashSet("bereject", "terminate_don", "terminate_bill", "listter_do",
            "listdelete_do", "delete", "reject_do", "listreject_do");
}
