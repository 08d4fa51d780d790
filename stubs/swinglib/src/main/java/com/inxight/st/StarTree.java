package com.inxight.st;

/** Stand-in for the desktop widget library type of the same name. */
public class StarTree {
}
