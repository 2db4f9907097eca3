/*
 * Serves / and index, putting a fixed name under session key un before rendering the index view.
 */
package com.pririria.controller;

import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class AppController {
	
	@GetMapping({"/", "index"})
	public String welcome(HttpSession session) {
		
		session.setAttribute("un","sample_user");
		return "index";
	}
}
