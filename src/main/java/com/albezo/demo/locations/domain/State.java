package com.albezo.demo.locations.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A US state, keyed by its code, such as TX.
 */
@Entity
public class State {
	@Id
	private String id;

	private String name;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

}
