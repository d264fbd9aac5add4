/*
 * Starts the Spring Boot application and registers every interface in the mapper package as a
 * MyBatis mapper bean.
 */
package com.tormeria.sleepace;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.tormeria.sleepace.mapper")
public class SleepaceApplication {

    public static void main(String[] args) {
        SpringApplication.run(SleepaceApplication.class, args);
    }
}
