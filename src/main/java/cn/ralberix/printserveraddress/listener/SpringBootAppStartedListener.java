/*
 * Logs the address where the application can be reached once Spring signals that the application
 * has started. The port and context path are read from the environment at that moment, so they
 * reflect every property source, including command-line arguments.
 */
package cn.ralberix.printserveraddress.listener;

import cn.ralberix.printserveraddress.config.PrintServerAddressProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.env.Environment;

/**
 * 应用启动完成监听器
 */
public class SpringBootAppStartedListener implements ApplicationListener<ApplicationStartedEvent> {

    private static final Logger log = LoggerFactory.getLogger(SpringBootAppStartedListener.class);

    public SpringBootAppStartedListener(PrintServerAddressProperties printServerAddressProperties) {
    }

    @Override
    public void onApplicationEvent(ApplicationStartedEvent event) {
        Environment environment = event.getApplicationContext().getEnvironment();
        log.info("Server address: http://localhost:{}{}", environment.getProperty("server.port", "8080"),
                environment.getProperty("server.servlet.context-path", ""));
    }

}
