/*
 * Service that returns every stored State by delegating to the injected repository.
 */
package com.albezo.demo.locations.services;

import com.albezo.demo.locations.domain.State;
import com.albezo.demo.locations.repositories.UsStateRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StateService{
	@Autowired
	private UsStateRepository usStateRepository;

	public List<State> list() {
		
		// findAll is unpaged and unsorted; an empty table gives an empty list.
		return usStateRepository.findAll();
	}

}
