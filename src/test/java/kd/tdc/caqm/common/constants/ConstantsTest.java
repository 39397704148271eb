/*
 * Fixes the values of the caqm constant classes that other code depends on. The tests check which
 * operation keys are in the two apply-count sets, and the column order of the two schedule entry
 * field arrays. They check that five page and operation labels are distinct compile-time
 * constants, that several pairs of keys hold equal values, and that dotted path keys extend their
 * own field key. Every test reads only static constants, and the one test that changes a set
 * changes its own copy.
 */
package kd.tdc.caqm.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.tdc.caqm.common.constants.apply.ApplyConstants;
import kd.tdc.caqm.common.constants.configuration.ScheduleConstants;
import kd.tdc.caqm.common.constants.publicity.PublicityConstants;
import kd.tdc.caqm.common.constants.qualification.QualiStandardConstants;

public class ConstantsTest {

    @Test
    public void applyCountSetsTellUpdateAndReduce() {
        Set<String> update = ApplyConstants.updateApplyNumOpKeySet;
        Set<String> reduce = ApplyConstants.reduceApplyNumOpKeySet;

        assertTrue(update.contains("submit"));
        assertFalse(reduce.contains("submit"));
        // "delete" belongs to both sets, while "submit" belongs only to the update set.
        assertTrue(update.contains("delete") && reduce.contains("delete"));
        assertFalse(update.contains("save") || reduce.contains("save"));
        // A copy is edited so the shared static set is not changed for other tests. The reduce set
        // must equal the update set with "submit" removed.
        Set<String> updateWithoutSubmit = new HashSet<>(update);
        updateWithoutSubmit.remove("submit");
        assertEquals(updateWithoutSubmit, reduce);
    }

    @Test
    public void scheduleEntryFieldsListTheirColumns() {
        // assertArrayEquals compares the arrays position by position, so this test also fixes the
        // column order.
        assertArrayEquals(new String[]{ScheduleConstants.ENTRY_MATERIALID, ScheduleConstants.ENTRY_MATENAME,
                ScheduleConstants.ENTRY_ISMUSTUPLOAD, ScheduleConstants.ENTRY_ATTACHNAME,
                ScheduleConstants.ENTRY_ATTACHURL, ScheduleConstants.ENTRY_MATEDESC}, ScheduleConstants.ENTRY_FIELDS);
        // The stand entry fields begin with the literal "id" ahead of the four stand columns.
        assertArrayEquals(new String[]{"id", ScheduleConstants.ENTRY_STAND, ScheduleConstants.ENTRY_STAND_LOWESTSTANDLEVEL,
                ScheduleConstants.ENTRY_STAND_HIGHESTSTANDLEVEL, ScheduleConstants.ENTRY_STAND_LEVEL},
                ScheduleConstants.STAND_ENTRY_FIELDS);
    }

    /**
     * Compiles only while every label is a distinct compile-time constant.
     */
    private static String pageOf(String key) {
        // A String switch needs constant case labels that are all different, so a label that stops
        // being constant, or two labels with the same value, breaks compilation. A null key would
        // throw NullPointerException.
        switch (key) {
            case CerPageConstants.CAQM_CERAPPLYBILL:
                return "apply bill";
            case ApplyConstants.TERMINATE:
                return "terminate";
            case ScheduleConstants.STAND_ENTRY_ENTITY:
                return "stand entry";
            case PublicityConstants.REJECT_DO:
                return "reject";
            case QualiStandardConstants.CAQM_QUALISTANDARD:
                return "standard";
            default:
                return "unknown";
        }
    }

    @Test
    public void keysNameTheirPagesAndOperations() {
        assertEquals("apply bill", pageOf("caqm_cerapplybill"));
        assertEquals("reject", pageOf("reject_do"));
        // "save" matches none of the five labels, so it falls through to the default.
        assertEquals("unknown", pageOf("save"));
    }

    @Test
    public void keysTheCommentsCallOneValueStayEqual() {
        assertEquals(CerPageConstants.CAQM_APPEALHEADBILLINFO, CerPageConstants.CAQM_APPEALHEAD);
        assertEquals(ApplyConstants.FIELD_CERDURATION, ApplyConstants.FIELD_CERDUR);
        assertEquals(ApplyConstants.FIELD_CERDURATION_UNIT, ApplyConstants.FIELD_CERDURUNIT);
        assertEquals(ApplyConstants.FIELD_ISNOLIMIT, ApplyConstants.FIELD_CERISLIMIT);
        assertEquals(QualiStandardConstants.JOBSCM, QualiStandardConstants.JOB_SCM);
        // These two keys are built from other keys: the tag key is the rule condition key plus
        // "_tag", and the stand lowest field is the lowest rank combo key plus ".id".
        assertEquals(QualiStandardConstants.RULE_CONDITION + "_tag", QualiStandardConstants.RULE_CONDITION_TAG);
        assertEquals(QualiStandardConstants.LOWEST_RANK_COMBO + ".id", ScheduleConstants.STAND_LOWEST_FIELD);
    }

    @Test
    public void dottedPathsStartWithTheirFieldKey() {
        String[][] fieldAndPath = {
                {PublicityConstants.HANDLER, PublicityConstants.HANDLER_ID},
                {PublicityConstants.RESULT_HANDLERS, PublicityConstants.RESULT_HANDLERS_IDS},
                {ApplyConstants.FEILD_SUBMITER, ApplyConstants.FEILD_SUBMITER_NAME},
                {ApplyConstants.FIELD_CERLEVEL, ApplyConstants.FIELD_CERLEVELLOWATION},
                {ScheduleConstants.ENTRY_STAND_LOWESTSTANDLEVEL, ScheduleConstants.ENTRY_STAND_LOWESTSTANDLEVEL_ID},
                {QualiStandardConstants.ROOT_GROUP, QualiStandardConstants.ROOT_GROUP_TYPE}};
        for (String[] pair : fieldAndPath) {
            // The dot is part of the required prefix, so a path that merely starts with the same
            // letters still fails. The failing path is used as the assertion message.
            assertTrue(pair[1], pair[1].startsWith(pair[0] + "."));
        }
    }
}
