/*
 * Drives the web layer through MockMvc, checking that the index page resets the session user name
 * and that the admin home page accepts a POST.
 */
package com.pririria.controller;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Loads only the MVC slice, so controllers run without the full application context.
 */
@WebMvcTest
class ControllerTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void welcomeOverwritesUserName() throws Exception {
		// The session starts with "other", so passing proves the handler overwrites the stored
		// name rather than keeping it.
		mvc.perform(get("/index").sessionAttr("un", "other"))
			.andExpect(request().sessionAttribute("un", "sample_user"))
			.andExpect(view().name("index"))
			.andExpect(content().string(containsString("Welcome, <span>sample_user</span>")));
	}

	@Test
	void adminHomeAnswersPost() throws Exception {
		mvc.perform(post("/admin/home"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("Admin home")));
	}
}
