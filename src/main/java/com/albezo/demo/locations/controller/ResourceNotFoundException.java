/*
 * Unchecked exception; if it escapes a Spring MVC handler, the response status becomes 404.
 */
package com.albezo.demo.locations.controller;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class ResourceNotFoundException extends RuntimeException {
}
