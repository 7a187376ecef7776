package com.albezo.demo.locations.controller;

/**
 * Unchecked, so callers can throw it without declaring it; it carries no message.
 */
public class ResourceNotFoundException extends RuntimeException {
}
