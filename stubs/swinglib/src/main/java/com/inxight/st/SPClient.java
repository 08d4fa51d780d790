package com.inxight.st;

/** Stand-in for the hyperbolic tree's painter client (the application that owns the painter). */
public interface SPClient {
}
