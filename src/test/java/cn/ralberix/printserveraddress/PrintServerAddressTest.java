/*
 * Starts a full application from this class on port 8081 with context path /demo, captures console
 * output, and checks that the logged address combines both values.
 */
package cn.ralberix.printserveraddress;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 应用启动后打印服务地址测试
 */
@EnableAutoConfiguration
@ExtendWith(OutputCaptureExtension.class)
class PrintServerAddressTest {

    @Test
    void logsServerAddressOnceStarted(CapturedOutput output) {
        SpringApplication.run(PrintServerAddressTest.class, "--server.port=8081", "--server.servlet.context-path=/demo");
        assertThat(output).contains("http://localhost:8081/demo");
    }

}
