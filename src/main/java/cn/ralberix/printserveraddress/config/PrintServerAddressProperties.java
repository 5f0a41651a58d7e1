package cn.ralberix.printserveraddress.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 应用配置属性类
 */
@ConfigurationProperties(prefix = "print-server-address")
public class PrintServerAddressProperties {
}
