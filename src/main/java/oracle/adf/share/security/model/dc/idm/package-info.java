/**
 * Marks this identity data control package with the Exported annotation.
 */
@Exported
package oracle.adf.share.security.model.dc.idm;

import oracle.javatools.annotations.Exported;
