/*
 * Serves /admin/home for every HTTP method, returning the logical view name admin.
 */
package com.pririria.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/admin")
public class AdminController {
	@RequestMapping("/home")
	public String admin() {
		return "admin";
	}
}
