/*
 * Stand-in for the hosting platform's QFilter, which is not fetched. It is only a serializable
 * object a caller can construct, as PermInfoBo's data-rule filter list needs.
 */
package kd.bos.orm.query;

import java.io.Serializable;

public class QFilter implements Serializable {
}
