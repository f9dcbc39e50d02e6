/*
 * Starts a Spring Boot context and prints its bound MGraphQLProperty bean.
 */
package foundation.cmo.opensales;

import foundation.cmo.opensales.autoconfigure.MGraphQLProperty;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        // getBean fails if the context holds no MGraphQLProperty bean.
        System.out.println(SpringApplication.run(Example.class, args).getBean(MGraphQLProperty.class));
    }

}
