/*
 * A caller's short example: builds the two business objects, asks the apply-count sets about a few
 * operations and prints the schedule entry fields. Run it with the README's example command.
 */
package kd.tdc.caqm.common.example;

import java.util.Arrays;
import java.util.HashSet;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.tdc.caqm.common.bo.ScheduleStandBo;
import kd.tdc.caqm.common.bo.workbench.PermInfoBo;
import kd.tdc.caqm.common.constants.CerPageConstants;
import kd.tdc.caqm.common.constants.apply.ApplyConstants;
import kd.tdc.caqm.common.constants.configuration.ScheduleConstants;

public class CommonExample {

    /**
     * Prints what the library gives back for each of its jobs.
     */
    public static void main(String[] args) {
        DynamicObjectCollection levels = new DynamicObjectCollection();
        levels.add("level-1");
        levels.add("level-2");
        ScheduleStandBo stand = new ScheduleStandBo(1L, 10L, 100L, 102L, levels);
        levels.add("level-3");
        System.out.println("stand " + stand.getStandId() + " levels: " + stand.getStandLevels().size());

        PermInfoBo perm = new PermInfoBo(CerPageConstants.CAQM_CERAPPLYBILL);
        perm.setParam(false, new HashSet<>(Arrays.asList(1001L, 1002L)), true, null);
        perm.setFunctionPerm(true);
        System.out.println(perm);
        System.out.println(new PermInfoBo());

        for (String opKey : new String[]{"submit", "delete", "save"}) {
            System.out.println(opKey + ": updates " + ApplyConstants.updateApplyNumOpKeySet.contains(opKey)
                    + ", reduces " + ApplyConstants.reduceApplyNumOpKeySet.contains(opKey));
        }

        System.out.println("ENTRY_FIELDS: " + Arrays.toString(ScheduleConstants.ENTRY_FIELDS));
        System.out.println("STAND_ENTRY_FIELDS: " + Arrays.toString(ScheduleConstants.STAND_ENTRY_FIELDS));
    }
}
