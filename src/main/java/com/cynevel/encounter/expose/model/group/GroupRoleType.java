/*
 * Collects the group role strings as constants inside a source-retained annotation. The annotation
 * itself is discarded after compilation, while the constants are fetched through ValueFactory when
 * the type is first initialised.
 */
package com.cynevel.encounter.expose.model.group;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

/**
 * Fields of an annotation type are implicitly public static final, so each constant is computed
 * once.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface GroupRoleType {
    /** 族民 */
    String MEMBER = ValueFactory.get("","");

    /** 群主 */
    String OWNER = ValueFactory.get("","");

    /** 副族长 */
    String VICE_PATRIARCH = ValueFactory.get("","");

    /** 长老 */
    String ELDER = ValueFactory.get("","");

    /** 星主 */
    String STAR = ValueFactory.get("","");

    /** 访客 */
    String VISITOR = ValueFactory.get("","");

}
