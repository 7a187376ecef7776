/*
 * Boots the full application behind MockMvc, checks /states against the seeded data, then flips
 * the DATABASE toggle through the Togglz actuator endpoint to see the listing disappear and come
 * back.
 */
package com.albezo.demo.locations;

import static org.hamcrest.Matchers.stringContainsInOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LocationsApplicationTests {
	/**
	 * content().json compares leniently, so actual entries may carry fields left out here, such as
	 * the NY and TX names.
	 */
	private static final String STATES = "[{\"id\":\"CA\",\"name\":\"California\"},{\"id\":\"NY\"},{\"id\":\"TX\"}]";

	@Autowired
	private MockMvc mockMvc;

	@Test
	void listsSeededStates() throws Exception {
		mockMvc.perform(get("/states")).andExpect(content().json(STATES));
	}

	@Test
	void databaseToggleSwitchesStates() throws Exception {
		// The feature listing must name both features, database before file.
		mockMvc.perform(get("/actuator/togglz")).andExpect(content().string(
				stringContainsInOrder("Database Feature", "File Feature")));
		flipDatabase(false);
		mockMvc.perform(get("/states")).andExpect(status().isNotFound());
		// Re-enabling matters beyond this check, since the cached Spring context, and with it the
		// toggle state, is shared with listsSeededStates.
		flipDatabase(true);
		mockMvc.perform(get("/states")).andExpect(content().json(STATES));
	}

	/**
	 * Posts {"enabled":true} or {"enabled":false} to the per-feature endpoint and requires 200, so
	 * a failed flip stops the test at once.
	 */
	private void flipDatabase(boolean enabled) throws Exception {
		mockMvc.perform(post("/actuator/togglz/DATABASE").contentType(MediaType.APPLICATION_JSON)
				.content("{\"enabled\":" + enabled + "}")).andExpect(status().isOk());
	}

}
