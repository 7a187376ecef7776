/*
 * Spring Data JPA repository for State entities keyed by a String id; all query methods are
 * inherited.
 */
package com.albezo.demo.locations.repositories;

import com.albezo.demo.locations.domain.State;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UsStateRepository  extends JpaRepository<State, String>{
	
	
}
