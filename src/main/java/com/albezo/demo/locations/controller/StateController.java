/*
 * Exposes the stored states over HTTP at /states, guarding the read with the DATABASE feature
 * toggle and handing the lookup to the injected StateService.
 */
package com.albezo.demo.locations.controller;

import com.albezo.demo.locations.AppFeatures;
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
	 * Lists every state in the database; 404 while the DATABASE toggle is off.
	 */
	@GetMapping("/states")
	public List<State> list() {
		// The toggle is checked on each call, so flipping it at runtime changes the next response
		// without a restart.
		if (!AppFeatures.DATABASE.isActive()) {
			throw new ResourceNotFoundException();
		}
		return stateService.list();
	}

}
