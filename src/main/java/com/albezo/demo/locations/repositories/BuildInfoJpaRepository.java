/*
 * Spring Data JPA repository for BuildInfo entities keyed by a String id; it declares no methods
 * of its own.
 */
package com.albezo.demo.locations.repositories;

import com.albezo.demo.locations.domain.BuildInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BuildInfoJpaRepository extends JpaRepository<BuildInfo, String>{

}
