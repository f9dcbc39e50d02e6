/*
 * Marks fields or methods with a list of role names, kept at runtime so reflection can read it.
 */
package foundation.cmo.opensales.graphql.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD, ElementType.METHOD })
public @interface MAuth{
	// No default value, so every use of the annotation must give this array explicitly.
	String[] rolesRequired();
}
