package com.ibm.ps.tv.apputil;

/** Stand-in for the topology viewer's callbacks base class of applications. */
public class TvViewerCallbacksAdapter extends TvNullViewerCallbacksAdapter {
}
