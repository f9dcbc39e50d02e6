/*
 * Boots a Spring context with MConsts.PROPERTY$enable_graphql set to true, then checks the binding
 * and that MMapper and MAuth are readable by reflection.
 */
package foundation.cmo.opensales.autoconfigure;

import static org.junit.jupiter.api.Assertions.*;

import foundation.cmo.opensales.graphql.auth.MAuth;
import foundation.cmo.opensales.mappers.annotations.MMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@MMapper
@SpringBootTest(properties = MConsts.PROPERTY$enable_graphql + "=true")
class MAutoConfigurationTest {

    @Autowired
    @MAuth(rolesRequired = { "admin", "user" })
    MGraphQLProperty property;

    @Test
    void bindsEnableFromItsKey() {
        // Passes only if the test property reached the bean.
        assertTrue(property.isEnable());
    }

    @Test
    void annotationsAreReadAtRunTime() throws Exception {
        assertNotNull(getClass().getAnnotation(MMapper.class));
        // A null from getAnnotation here would throw, so MAuth must have runtime retention.
        assertArrayEquals(new String[] { "admin", "user" },
                getClass().getDeclaredField("property").getAnnotation(MAuth.class).rolesRequired());
    }

}
