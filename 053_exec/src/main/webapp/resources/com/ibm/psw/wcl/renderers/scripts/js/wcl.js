// Client script of the web component library: reloading frames by name, posting a form for an input.

/** The frame of that name below a window (searched through nested framesets), or null. */
function wclFindFrame(w, name) {
	for (var i = 0; i < w.frames.length; i++) {
		var f = w.frames[i];
		if (f.name == name)
			return f;
		var r = wclFindFrame(f, name);
		if (r)
			return r;
	}
	return null;
}

/** Reloads the frame of that name. */
function wclReloadFrame(name) {
	var f = wclFindFrame(top, name);
	if (f)
		f.location.reload();
}

/** Posts the form of an input whose change its listeners hear (parameter wsrc names the input). */
function wclPost(input, id) {
	var src = document.createElement('input');
	src.type = 'hidden';
	src.name = 'wsrc';
	src.value = id;
	input.form.appendChild(src);
	input.form.submit();
}
