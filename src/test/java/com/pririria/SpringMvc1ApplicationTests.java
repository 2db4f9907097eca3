/*
 * Passes only if the full Spring application context starts without error.
 */
package com.pririria;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringMvc1ApplicationTests {

	@Test
	void contextLoads() {
	}

}
