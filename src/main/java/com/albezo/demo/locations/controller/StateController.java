package com.albezo.demo.locations.controller;

import com.albezo.demo.locations.domain.State;
import com.albezo.demo.locations.services.StateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class StateController {
	@Autowired
	private StateService stateService;

	/**
	 * Lists every state in the database.
	 */
	@GetMapping("/states")
	public List<State> list() {
		return stateService.list();
	}

}
