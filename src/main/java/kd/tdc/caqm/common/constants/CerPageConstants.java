/*
 * Gathers the string identifiers that the qualification module uses for its pages, bills, dialogs
 * and linked entities under named constants. Interface fields are implicitly public static final.
 * Because they are compile-time constant strings, Java inlines their values into every class that
 * reads them, so after a value changes, the classes that use it must be recompiled too. Most
 * values carry a caqm_ or tdcs_ prefix and the rest are bare keys. Code compares against these
 * values, so two constants holding the same string cannot be told apart at runtime.
 */
package kd.tdc.caqm.common.constants;

/**
 * 资质页面标识集中管理类
 * */
public interface CerPageConstants {

    /**
     * 单据信息列表
     */
    String CAQM_HEADBILLINFO = "caqm_headbillinfo";
    /**
     * 申请单据信息列表
     */
    String CAQM_APPLYHEADBILLINFO = "caqm_applyhead";
    /**
     *  申诉单据信息列表
     */
    String CAQM_APPEALHEADBILLINFO = "caqm_appealhead";
    /**
     * 自评申请
     * */
    String CAQM_SELFASSESS = "caqm_selfassess";
    /**
     * 自评申请（新页面）
     * */
    String CAQM_SELFASSESSBILL = "caqm_empselfassess";
    /**
     * 资质终止
     * */
    String CAQM_CERTERMINATE = "caqm_termination";
    //批量发目录
    String CAQM_BATCHALLRIGHT = "caqm_batchallright";
    /**
     * 资质档案
     */
    String CAQM_CERBASEINFO = "caqm_certificatebaseinfo";
    /**
     * 资质申请信息
     */
    String CAQM_CERAPPLYINFO = "caqm_cerapplyinfo";
    /**
     * 资质申请单据
     */
    String CAQM_CERAPPLYBILL = "caqm_cerapplybill";
    /**
     * 员工申请单据
     */
    String CAQM_EMPAPPLYBILL = "caqm_empapplybill";
    /**
     * 资质考核单据
     * */
    String CAQM_QUALEXAMBILL = "caqm_qualexamine";
    /**
     * 资质初始化配置
     * */
    String CAQM_CERCONFIG = "caqm_config";

    /**
     * 消息配置界面
     */
    String CAQM_MSGMATINTAIN = "caqm_msgmaintain";

    /**
     * 资质准入材料
     */
    String CAQM_CERMATERIAL = "caqm_cermaterial";

    /**
     * 资质排期
     * */
    String CAQM_CERPLAN = "caqm_cerplan";
    /**
     * 资质考核审核记录
     * */
    String CAQM_CERAUDITFLOWBILL = "caqm_cerauditflowbill";

    /**
     * These two values carry no caqm_ or tdcs_ prefix, unlike the identifiers around them, so they
     * name keys outside that naming scheme.
     */
    String BAR_EDIT = "bar_edit";
    /**
     * Has the same bar_ prefix as BAR_EDIT; the two are kept side by side as a pair.
     */
    String BAR_SUBMIT = "bar_submit";

    /**
     * 资质考核单、资质申请单 结论失败 开始新流程
     */
    String CAQM_CERFAILRESULT = "caqm_cerfailresult";
    /**
     * 资质考核单、资质申请单 结论成功 开始新流程
     */
    String CAQM_CERSUCCEEDRESULT = "caqm_cersucceedresult";

    /**
     * 申诉 申诉失败 开始新流程
     * */
    String CAQM_APPEALFAILRESULT = "caqm_appealfailresult";

    /**
     * 申诉 申诉成功 开始新流程
     * */
    String CAQM_APPEALSUCCRESULT = "caqm_appealsuccresult";

    /**
     * 流程记录关联
     */
    String TDCS_CERPROCESSRECORD = "tdcs_cerprocessrecord";

    /**
     * 考核排期管理处理按钮
     */
    String CAQM_EXAMSCHEDULE = "caqm_examschedule";

    /**
     * 资质考核单打开新页面
     */
    String CAQM_EXAMINEBILL = "caqm_cerexamine";
    /**
     * 资质决议单打开新页面
     */
    String CAQM_RESOLUTIONBILL = "caqm_cerresolution";

    /**
     * 资质类别选择弹框
     */
    String CAQM_QUALDIALOG = "caqm_qualdialog";

    /**
     * 排期结果明细
     */
    String CAQM_ARRANGEDETAIL = "caqm_arrangedetail";

    /**
     * 提交资质标准弹框
     * */
    String CAQM_CERSTRDDIALOG = "caqm_cerstrddiglog";

    /**
     * 资质成员关联
     */
    String TDCS_CERTMEMBERENTRY = "tdcs_certmemberentry";

    /**
     * 资质人员
     */
    String TDCS_COMMORGUSER = "tdcs_commorguser";

    /**
     * 员工申诉单
     */
    String CAQM_EMPAPPEAL = "caqm_cerappealbill";

    /**
     * These six appeal identifiers have no doc comments; they all use the caqm_appeal prefix
     * except CAQM_APPEALHEAD, whose value is caqm_appealhead.
     */
    String CAQM_APPEALDEAL = "caqm_appealdealbill";
    String CAQM_APPEALCOMM = "caqm_appealcommbill";
    String CAQM_APPEALARRANGE = "caqm_appealarrange";
    String CAQM_APPEALEXAMINE = "caqm_appealexambill";
    String CAQM_APPEALRESO = "caqm_appealresobill";
    /**
     * Holds exactly the same string as CAQM_APPEALHEADBILLINFO above. Either name resolves to one
     * identifier, and changing only one of them splits them.
     */
    String CAQM_APPEALHEAD = "caqm_appealhead";


    /**
     * 标准信息配置单据类型
     */
    String CAQM_CERMESSCONFIG = "caqm_cermessconfig";

    /**
     * 条件规则单据类型
     */
    String CAQM_CONDITIONRULE = "caqm_conditionrule";

    /**
     * 公示结果单据类型
     */
    String CAQM_PUBLICITYRESULT = "caqm_publicityresult";
    /**
     * 发起公示单据类型
     */
    String CAQM_PUBLICITYBILL = "caqm_publicitybill";
    /**
     * 资质决议单(公示开始新流程)
     */
    String CAQM_PUB_RESOLUTION_VIEW = "caqm_pubresolutionview";

    /**
     * 员工申请单(公示开始新流程)
     */
    String CAQM_PUB_APPLYBILL_VIEW = "caqm_pubapplybillview";

    /**
     * 资质公示管理
     * */
    String CAQM_MANAGEPUBLICITY = "caqm_managepublicity";
}
