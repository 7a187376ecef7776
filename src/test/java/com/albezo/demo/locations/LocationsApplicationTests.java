package com.albezo.demo.locations;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LocationsApplicationTests {
	@Autowired
	private MockMvc mockMvc;

	@Test
	void listsSeededStates() throws Exception {
		mockMvc.perform(get("/states")).andExpect(content().json(
				"[{\"id\":\"CA\",\"name\":\"California\"},{\"id\":\"NY\"},{\"id\":\"TX\"}]"));
	}

}
