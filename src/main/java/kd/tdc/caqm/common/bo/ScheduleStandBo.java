/*
 * Holds one schedule's standard settings: the schedule id, a standard id, a lower and an upper
 * level id, and a collection of level rows. It is a mutable holder filled by its constructor or
 * setters and read back through getters.
 */
package kd.tdc.caqm.common.bo;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class ScheduleStandBo implements Serializable {
    /**
     * Java serialization compares this fixed value when reading objects back, so streams written
     * before a field change still match the class id.
     */
    private static final long serialVersionUID = 1L;
    private Long id;//排期id
    private Long standId;//标准
    private Long loweststandlevelId;//排期下限
    private Long higheststandlevelId;//排期上限
    /**
     * Kept by reference: the constructor and setter store the caller's collection, and the getter
     * returns that same object, so edits made on either side are shared.
     */
    private DynamicObjectCollection standLevels;

    /**
     * Takes every value as given with no checks, so any argument may be null, and nothing ties the
     * two level ids to entries in standLevels.
     */
    public ScheduleStandBo(Long id, Long standId, Long loweststandlevelId, Long higheststandlevelId, DynamicObjectCollection standLevels) {
        this.id = id;
        this.standId = standId;
        this.loweststandlevelId = loweststandlevelId;
        this.higheststandlevelId = higheststandlevelId;
        this.standLevels = standLevels;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStandId() {
        return standId;
    }

    public void setStandId(Long standId) {
        this.standId = standId;
    }

    public Long getLoweststandlevelId() {
        return loweststandlevelId;
    }

    public void setLoweststandlevelId(Long loweststandlevelId) {
        this.loweststandlevelId = loweststandlevelId;
    }

    public Long getHigheststandlevelId() {
        return higheststandlevelId;
    }

    public void setHigheststandlevelId(Long higheststandlevelId) {
        this.higheststandlevelId = higheststandlevelId;
    }

    public DynamicObjectCollection getStandLevels() {
        return standLevels;
    }

    public void setStandLevels(DynamicObjectCollection standLevels) {
        this.standLevels = standLevels;
    }
}
