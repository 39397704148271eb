/*
 * Checks that ScheduleStandBo and PermInfoBo keep the objects callers hand them by reference,
 * return them through their getters and setters, and come back intact from Java serialization. The
 * private roundTrip helper writes an object into an in-memory byte array and reads a new copy from
 * it, so the serialization tests compare the copy's values with the values they started from. The
 * rows helper builds a fresh DynamicObjectCollection on each call. No test shares state with
 * another, so they can run in any order.
 */
package kd.tdc.caqm.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.tdc.caqm.common.bo.workbench.PermInfoBo;

public class BusinessObjectsTest {

    /**
     * Writes the object with Java serialization and reads it back.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called so that any buffered serialized
        // data reaches the byte array. Reading from inside this block could see an incomplete
        // stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a value of the wrong type only fails where the caller uses
            // the result.
            return (T) in.readObject();
        }
    }

    /**
     * Each call returns a new collection, so one test changing its rows never affects another's.
     */
    private static DynamicObjectCollection rows(Object... values) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.addAll(Arrays.asList(values));
        return rows;
    }

    @Test
    public void scheduleStandHoldsSettingsAndSharesTheCallersRows() {
        DynamicObjectCollection levels = rows("level-1", "level-2");
        ScheduleStandBo stand = new ScheduleStandBo(1L, 10L, 100L, 102L, levels);
        // Adding a row after construction and then seeing a size of 3 shows that the constructor
        // keeps the caller's collection rather than a copy.
        levels.add("level-3");

        assertSame(levels, stand.getStandLevels());
        assertEquals(3, stand.getStandLevels().size());
        // The list order matches the constructor's argument order: id 1, stand 10, lowest level
        // 100, highest level 102.
        assertEquals(Arrays.asList(1L, 10L, 100L, 102L), Arrays.asList(stand.getId(), stand.getStandId(),
                stand.getLoweststandlevelId(), stand.getHigheststandlevelId()));

        // The setters replace the stored values outright, so the getters return the new Long and
        // the new collection.
        stand.setLoweststandlevelId(101L);
        stand.setStandLevels(rows("other"));
        assertEquals(Long.valueOf(101L), stand.getLoweststandlevelId());
        assertEquals(Arrays.asList("other"), stand.getStandLevels());
    }

    @Test
    public void scheduleStandSurvivesSerializationWithItsRows() throws Exception {
        ScheduleStandBo copy = roundTrip(new ScheduleStandBo(1L, 10L, 100L, 102L, rows("level-1", "level-2")));

        assertEquals(Arrays.asList(1L, 10L, 100L, 102L), Arrays.asList(copy.getId(), copy.getStandId(),
                copy.getLoweststandlevelId(), copy.getHigheststandlevelId()));
        // DynamicObjectCollection extends ArrayList, so it equals any List that holds the same
        // elements in the same order.
        assertEquals(Arrays.asList("level-1", "level-2"), copy.getStandLevels());
    }

    @Test
    public void permInfoSetParamFillsBothOrgDimensionsAndLeavesTheRest() {
        PermInfoBo perm = new PermInfoBo("caqm_cerapplybill");
        List<QFilter> filters = new ArrayList<>(Arrays.asList(new QFilter()));
        perm.setFunctionPerm(true);
        perm.setDataRuleFilters(filters);
        Set<Long> adminOrgIds = new HashSet<>(Arrays.asList(1001L));
        Set<Long> bosOrgIds = new HashSet<>(Arrays.asList(2001L));

        // The arguments are the all-admin-org flag, the admin org ids, the all-bos-org flag and
        // the bos org ids. The function permission and filters set earlier must stay untouched.
        perm.setParam(false, adminOrgIds, true, bosOrgIds);

        assertFalse(perm.isAllAdminOrgPrem());
        assertSame(adminOrgIds, perm.getAdminOrgIds());
        assertTrue(perm.isAllBosOrgPrem());
        assertSame(bosOrgIds, perm.getBosOrgIds());
        assertTrue(perm.isFunctionPerm());
        assertSame(filters, perm.getDataRuleFilters());
        // The expected text lists six values and leaves out the data-rule filters.
        assertEquals("PermInfoBo{entityName='caqm_cerapplybill', isFunctionPerm=true, isAllAdminOrgPrem=false,"
                + " adminOrgIds=[1001], isAllBosOrgPrem=true, bosOrgIds=[2001]}", perm.toString());
    }

    @Test
    public void permInfoWithoutEntityNamePrintsNulls() {
        // The no-argument constructor leaves the entity name null, which prints inside quotes as
        // 'null'. The flags print as false and the id sets as null.
        assertEquals("PermInfoBo{entityName='null', isFunctionPerm=false, isAllAdminOrgPrem=false,"
                + " adminOrgIds=null, isAllBosOrgPrem=false, bosOrgIds=null}", new PermInfoBo().toString());
    }

    @Test
    public void permInfoSurvivesSerializationWithItsFilters() throws Exception {
        PermInfoBo perm = new PermInfoBo("caqm_cerapplybill");
        perm.setFunctionPerm(true);
        perm.setParam(true, new HashSet<>(Arrays.asList(1001L, 1002L)), false, new HashSet<>(Arrays.asList(2001L)));
        perm.setDataRuleFilters(new ArrayList<>(Arrays.asList(new QFilter(), new QFilter())));

        PermInfoBo copy = roundTrip(perm);

        // toString covers the entity name, flags and id sets but not the filters, so the two
        // filter checks below are needed as well.
        assertEquals(perm.toString(), copy.toString());
        assertEquals(2, copy.getDataRuleFilters().size());
        assertTrue(copy.getDataRuleFilters().get(1) instanceof QFilter);
    }
}
