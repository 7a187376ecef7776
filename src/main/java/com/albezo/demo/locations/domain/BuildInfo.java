/*
 * JPA entity whose table has only a string primary key.
 */
package com.albezo.demo.locations.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class BuildInfo {
	@Id
	private String id;

}
