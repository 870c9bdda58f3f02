/**
 * Annotates the exception package and its IdentityStoreDCException subclasses with Exported.
 */
@Exported
package oracle.adf.share.security.model.dc.idm.exception;

import oracle.javatools.annotations.Exported;
