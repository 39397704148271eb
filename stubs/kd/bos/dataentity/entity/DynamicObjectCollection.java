/*
 * Stand-in for the hosting platform's DynamicObjectCollection, which is not fetched. It is only a
 * serializable list of rows that a caller can add to and read back, as ScheduleStandBo needs.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<Object> {
}
