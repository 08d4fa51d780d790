// Client script of the web component library: its pages need none beyond the inline handlers.
