/*
 * Collects the permission outcome for one entity. It holds a function-permission flag, two org
 * dimensions (each an "all" flag plus a set of permitted ids) and a list of data-rule QFilters.
 * Callers build it with the entity name, fill the org dimensions through setParam or the single
 * setters, and set the function flag and filters separately. Readers take the flags and sets back
 * through the getters. The sets and list are stored and returned as the same objects, never
 * copied.
 */
package kd.tdc.caqm.common.bo.workbench;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * Carries no serialVersionUID of its own, so Java serialization derives one from the class shape.
 */
public class PermInfoBo implements Serializable {

    /**
     * Only assigned by the String constructor, and there is no setter, so an instance made with
     * the no-arg constructor keeps this null.
     */
    private String entityName;
    //是否有实体的功能权限
    private boolean isFunctionPerm;

    //是否当前用户绑定的管理单元
    private boolean isAllAdminOrgPrem;
    //有权限的管理单元集合
    private Set<Long> adminOrgIds;

    //实体关联的基础资料单据是否授权
    private boolean isAllBosOrgPrem;
    //有权限的基础资料单据id集合
    private Set<Long> bosOrgIds;

    //数据规则过滤
    private List<QFilter> dataRuleFilters;

    public String getEntityName() {
        return entityName;
    }

    public boolean isFunctionPerm() {
        return isFunctionPerm;
    }

    public void setFunctionPerm(boolean functionPerm) {
        isFunctionPerm = functionPerm;
    }

    public boolean isAllAdminOrgPrem() {
        return isAllAdminOrgPrem;
    }

    public void setAllAdminOrgPrem(boolean allAdminOrgPrem) {
        isAllAdminOrgPrem = allAdminOrgPrem;
    }

    public Set<Long> getAdminOrgIds() {
        return adminOrgIds;
    }

    /**
     * Stores the caller's set itself, so later changes the caller makes to that set show up here;
     * the same holds for setBosOrgIds and setDataRuleFilters.
     */
    public void setAdminOrgIds(Set<Long> adminOrgIds) {
        this.adminOrgIds = adminOrgIds;
    }

    public boolean isAllBosOrgPrem() {
        return isAllBosOrgPrem;
    }

    public void setAllBosOrgPrem(boolean allBosOrgPrem) {
        isAllBosOrgPrem = allBosOrgPrem;
    }

    public Set<Long> getBosOrgIds() {
        return bosOrgIds;
    }

    public void setBosOrgIds(Set<Long> bosOrgIds) {
        this.bosOrgIds = bosOrgIds;
    }

    public List<QFilter> getDataRuleFilters() {
        return dataRuleFilters;
    }

    public void setDataRuleFilters(List<QFilter> dataRuleFilters) {
        this.dataRuleFilters = dataRuleFilters;
    }

    /**
     * Leaves every field at its default: entityName and the collections are null, and both flags
     * are false.
     */
    public PermInfoBo() {
    }

    public PermInfoBo(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Sets both org dimensions in one call. isFunctionPerm and dataRuleFilters are left as they
     * were, so a caller must set them on their own.
     */
    public void setParam(boolean allAdminOrgPrem, Set<Long> adminOrgIds, boolean allBosOrgPrem, Set<Long> bosOrgIds) {
        this.isAllAdminOrgPrem = allAdminOrgPrem;
        this.adminOrgIds = adminOrgIds;
        this.isAllBosOrgPrem = allBosOrgPrem;
        this.bosOrgIds = bosOrgIds;
    }

    /**
     * Leaves out dataRuleFilters. Null fields print as the text "null", since StringBuilder.append
     * writes that for a null reference.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PermInfoBo{");
        sb.append("entityName='").append(entityName).append('\'');
        sb.append(", isFunctionPerm=").append(isFunctionPerm);
        sb.append(", isAllAdminOrgPrem=").append(isAllAdminOrgPrem);
        sb.append(", adminOrgIds=").append(adminOrgIds);
        sb.append(", isAllBosOrgPrem=").append(isAllBosOrgPrem);
        sb.append(", bosOrgIds=").append(bosOrgIds);
        sb.append('}');
        return sb.toString();
    }
}
