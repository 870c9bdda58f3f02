/*
 * Stand-in for the outside annotation oracle.javatools.annotations.Exported, which no registry
 * serves. It only marks a package as exported API; nothing reads it.
 */
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a package whose public types are exported API.
 */
@Target(ElementType.PACKAGE)
public @interface Exported {
}
