/*
 * Marker annotation with no elements, retained at runtime for reflective lookup.
 */
package foundation.cmo.opensales.mappers.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({
    // Besides declarations, TYPE_USE allows it on any type usage.
    ElementType.TYPE,
    ElementType.TYPE_PARAMETER,
    ElementType.TYPE_USE,
})
public @interface MMapper {
}
