/*
 * Spring Boot auto-configuration that, when SpringBootAppStartedListener is on the classpath,
 * binds PrintServerAddressProperties and registers a listener bean built from those properties.
 */
package cn.ralberix.printserveraddress.autoconfig;

import cn.ralberix.printserveraddress.config.PrintServerAddressProperties;
import cn.ralberix.printserveraddress.listener.SpringBootAppStartedListener;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 应用自动配置类
 */
@Configuration
@ConditionalOnClass(SpringBootAppStartedListener.class)
@EnableConfigurationProperties({PrintServerAddressProperties.class})
public class PrintServerAddressConfiguration {

    private static final Logger log = LoggerFactory.getLogger(PrintServerAddressConfiguration.class);

    // Filled with the properties bean that @EnableConfigurationProperties registers; it must be
    // injected before the bean method below runs.
    @Resource
    private PrintServerAddressProperties printServerAddressProperties;

    // With no return type argument, the condition checks for SpringBootAppStartedListener, so an
    // application-defined bean of that type replaces this one.
    @ConditionalOnMissingBean
    @Bean
    public SpringBootAppStartedListener buildSpringBootAppStartedListener() {
        return new SpringBootAppStartedListener(printServerAddressProperties);
    }

}
