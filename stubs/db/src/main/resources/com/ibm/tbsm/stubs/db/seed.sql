-- Stand-in for the object database's installed content: metadata and a small set of business systems.
INSERT INTO DbLogin VALUES ('tbsm', 'tbsm');
INSERT INTO MetaVersion VALUES (1);

INSERT INTO JavaLanguage VALUES ('en_US', 1, 'us_english'), ('en_', 1, 'us_english'), ('de_DE', 2, 'Deutsch'),
	('de_', 2, 'Deutsch'), ('fr_FR', 3, 'Français'), ('fr_', 3, 'Français');

-- Object classes (flags: 0x100 abstract, 0x200 not insertable, 0x400 not deletable).
INSERT INTO ObjClass (cno, cid, cname, description, label, flags, base_cid) VALUES
	(1, 'BASE', 'Base', 'Base of all classes', 'Base', 256, NULL),
	(2, 'ROOT', 'Root', 'Root of the object tree', 'Root', 1536, 'BASE'),
	(3, 'LOBC', 'BusinessSystems', 'Container of all business systems', 'Business Systems', 1536, 'BASE'),
	(4, 'LOB', 'BusinessSystem', 'Business system, folder or shortcut', 'Business System', 0, 'BASE'),
	(5, 'BUSC', 'BusinessSystemCatalog', 'Catalog of business system types', 'Business System Catalog', 1536, 'BASE'),
	(6, 'RES', 'Resource', 'Managed resource', 'Resource', 256, 'BASE'),
	(7, 'HOST', 'Host', 'Host computer', 'Host', 0, 'RES'),
	(8, 'APPL', 'Application', 'Application', 'Application', 0, 'RES'),
	(9, 'DBAS', 'Database', 'Database', 'Database', 0, 'RES'),
	(10, 'EVNT', 'Event', 'Event received for a resource', 'Event', 512, 'BASE'),
	(11, 'MNO2', 'Note', 'Note about a resource or event', 'Note', 512, 'BASE'),
	(12, 'EXEC', 'ExecutiveView', 'Executive dashboard configuration', 'Executive View', 1536, 'BASE'),
	(13, 'EXEU', 'ExecutiveUser', 'Executive dashboard user', 'Executive User', 512, 'BASE'),
	(14, 'EXES', 'ExecutiveService', 'Executive dashboard service', 'Executive Service', 512, 'BASE'),
	(15, 'CLOB', 'CharacterObject', 'Stored text (preferences, workspaces)', 'Text Object', 512, 'BASE'),
	(16, 'BLOB', 'BinaryObject', 'Stored image', 'Image', 512, 'BASE'),
	(17, 'MESG', 'Message', 'Message of a resource', 'Message', 512, 'BASE'),
	(18, 'EXCP', 'Exception', 'Exception of a resource', 'Exception', 512, 'BASE');

-- Attributes; atype is the java.sql.Types code (4 INTEGER, 12 VARCHAR, 93 TIMESTAMP).
INSERT INTO ObjAttr (aid, cid, name, atype, length, description, label, adefault, flags, gui_id, label_order, ename) VALUES
	(1, 'BASE', 'name', 12, 255, 'Name', 'Name', NULL, 0, 1, 1, NULL),
	(2, 'BASE', 'description', 12, 255, 'Description', 'Description', NULL, 0, 1, 2, NULL),
	(3, 'BASE', '_AlertStateID', 4, 4, 'Alert state', 'Alert State', '1', 0, 2, -1, NULL),
	(4, 'BASE', '_CurrentStateID', 4, 4, 'Current state', 'Current State', '10', 0, 2, -1, NULL),
	(5, 'BASE', '_DesiredStateID', 4, 4, 'Desired state', 'Desired State', '10', 0, 2, -1, NULL),
	(6, 'BASE', '_PriorityID', 4, 4, 'Priority', 'Priority', '3', 0, 2, 3, 'ObjectPriority'),
	(7, 'BASE', '_flags', 4, 4, 'Flags', 'Flags', '0', 4, 0, -1, NULL),
	(8, 'BASE', '_HasOwnershipNote', 4, 4, 'Owned', 'Owned', '0', 0, 0, -1, NULL),
	(9, 'BASE', '_Desc', 12, 255, 'Status text', 'Status', NULL, 0, 1, -1, NULL),
	(10, 'BASE', '_Weight', 4, 4, 'Weight', 'Weight', '1', 0, 1, -1, NULL),
	(11, 'LOB', '_LinkedCID', 12, 4, 'Class of the linked resource', 'Linked Class', NULL, 0, 0, -1, NULL),
	(12, 'LOB', '_LinkedID', 4, 4, 'Id of the linked resource', 'Linked Id', NULL, 0, 0, -1, NULL),
	(13, 'RES', '_HostName', 12, 255, 'Host name', 'Host Name', NULL, 0, 1, 4, NULL),
	(14, 'EVNT', '_DATE', 93, 8, 'Event date', 'Date', NULL, 0, 0, -1, NULL),
	(15, 'EVNT', '_SEQ_NO', 4, 4, 'Sequence number', 'Sequence', NULL, 0, 0, -1, NULL),
	(16, 'EVNT', '_STATE', 12, 32, 'Event state', 'State', NULL, 0, 0, -1, NULL),
	(17, 'EVNT', '_StateID', 4, 4, 'Event state id', 'State Id', NULL, 0, 0, -1, NULL),
	(18, 'EVNT', '_UserID', 12, 255, 'Owner', 'Owner', NULL, 0, 0, -1, NULL),
	(19, 'EVNT', '_nEXCH', 4, 4, 'Exceptions', 'Exceptions', '0', 0, 0, -1, NULL),
	(20, 'MNO2', '_UserID', 12, 255, 'Owner', 'Owner', NULL, 0, 0, -1, NULL),
	(21, 'MNO2', '_Subject', 12, 255, 'Subject', 'Subject', NULL, 0, 1, 1, NULL),
	(22, 'MNO2', '_Status', 4, 4, 'Status', 'Status', '1', 0, 2, 2, 'NoteStatus'),
	(23, 'MNO2', '_Body', 12, 4000, 'Text', 'Text', NULL, 0, 1, 3, NULL),
	(24, 'MNO2', '_Originator', 12, 255, 'Originator', 'Originator', NULL, 0, 0, -1, NULL),
	(25, 'MNO2', '_Type', 4, 4, 'Note type', 'Type', '1', 0, 2, 4, 'NoteTypes'),
	(26, 'MNO2', '_ProblemID', 12, 64, 'Problem ticket', 'Problem', NULL, 0, 0, -1, NULL),
	(27, 'MNO2', '_CreatorCID', 12, 4, 'Class of the noted object', 'Creator Class', NULL, 0, 0, -1, NULL),
	(28, 'MNO2', '_CreatorObjID', 4, 4, 'Id of the noted object', 'Creator Id', NULL, 0, 0, -1, NULL);

INSERT INTO GuiType VALUES (0, 'None', 'Not shown'), (1, 'Text', 'Text field'), (2, 'Choice', 'Choice of an enumeration');

-- Resource methods. Parameter flags: 1 input, 2 output, 4 collection.
INSERT INTO Method (mid, mname, description, label, flags) VALUES
	(1, 'GetChildren', 'Children of an object', 'Get Children', 0),
	(2, 'GetManagedObjects', 'Resources of a class', 'Get Managed Objects', 0),
	(3, 'GetEventsNew', 'Events of a resource', 'Get Events', 0),
	(4, 'GetDependencies', 'Resources a resource depends on', 'Get Dependencies', 0),
	(5, 'GetDescendents', 'Descendants of an object', 'Get Descendants', 0),
	(6, 'GetNotesView', 'Notes of an object', 'Get Notes', 0),
	(7, 'SearchResources', 'Resources whose name matches', 'Search Resources', 0),
	(8, 'GetCritResList', 'Critical resources watch list', 'Get Critical Resources', 0),
	(9, 'DeleteInContext', 'Deletes an object from its parent', 'Delete', 2),
	(10, 'DefineEVUsers', 'Defines the executive users', 'Define Executive Users', 0),
	(11, 'GetSystemConfiguration', 'Reads a system setting', 'Get System Configuration', 0),
	(12, 'SetSystemConfiguration', 'Writes a system setting', 'Set System Configuration', 0),
	(13, 'GetMenuItems', 'Context menu of an object', 'Get Menu Items', 0);
INSERT INTO ClassMethod (cid, mid, flags) SELECT 'BASE', mid, 0 FROM Method;
INSERT INTO MethodParam (mid, pid, pname, description, flags, label, ptype) VALUES
	(1, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (1, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(2, 1, 'Class', 'Class of the resources', 1, 'Class', 'VARCHAR'), (2, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(3, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (3, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(4, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (4, 2, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(4, 3, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(5, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (5, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(6, 1, 'UserID', 'Owner', 1, 'Owner', 'VARCHAR'), (6, 2, 'Status', 'Status', 1, 'Status', 'INTEGER'),
	(6, 3, 'Type', 'Type', 1, 'Type', 'INTEGER'), (6, 4, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(7, 1, 'Pattern', 'Name pattern', 1, 'Pattern', 'VARCHAR'), (7, 2, 'Class', 'Class', 1, 'Class', 'VARCHAR'),
	(7, 3, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(8, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(9, 1, 'ParentCID', 'Parent class', 1, 'Parent Class', 'VARCHAR'), (9, 2, 'ParentID', 'Parent id', 1, 'Parent Id', 'INTEGER'),
	(9, 3, 'Links', 'Links to delete', 1, 'Links', 'VARCHAR'),
	(10, 1, 'Users', 'Executive users', 5, 'Users', 'ASIVARIANT'),
	(11, 1, 'GroupName', 'Group', 1, 'Group', 'VARCHAR'), (11, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(12, 1, 'GroupName', 'Group', 1, 'Group', 'VARCHAR'), (12, 2, 'PropertyName', 'Name', 1, 'Name', 'VARCHAR'),
	(12, 3, 'PropertyValue', 'Value', 1, 'Value', 'VARCHAR'), (12, 4, 'PropertyType', 'Type', 1, 'Type', 'VARCHAR'),
	(13, 1, 'Version', 'Menu version', 3, 'Version', 'VARCHAR'), (13, 2, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(13, 3, 'Level', 'Client level', 1, 'Level', 'VARCHAR'), (13, 4, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT');

-- Enumerations.
INSERT INTO Enumeration VALUES (1, 'CLOBCategories'), (2, 'BLOBCategories'), (3, 'ObjectPriority'), (4, 'NoteTypes'),
	(5, 'NoteStatus');
INSERT INTO EnumValue (eid, value, name, label, description) VALUES
	(1, 0, 'AllCategories', 'All', 'All categories'), (1, 1, 'Undefined', 'Undefined', 'No category'),
	(1, 2, 'Preferences', 'Preferences', 'User and administrator preferences'), (1, 3, 'Workspace', 'Workspace', 'Workspaces'),
	(2, 0, 'All', 'All', 'All categories'), (2, 1, 'ResourceImage', 'Resource image', 'Icon of a resource class'),
	(2, 2, 'BackgroundImage', 'Background image', 'Background of a view'),
	(3, 1, 'High', 'High', 'High priority'), (3, 2, 'Medium', 'Medium', 'Medium priority'), (3, 3, 'Low', 'Low', 'Low priority'),
	(4, 1, 'General', 'General', 'General note'), (4, 2, 'Ownership', 'Ownership', 'Ownership note'),
	(5, 1, 'Open', 'Open', 'Open'), (5, 2, 'Closed', 'Closed', 'Closed');

-- Class states: _Flags 1 alert state, 2 current/desired state.
INSERT INTO ClassStateType (id, cid, name, _State, _Desc, _Flags) VALUES
	(1, 'BASE', 'Normal', 'Normal', 'No problems', 1), (2, 'BASE', 'Warning', 'Warning', 'A warning was received', 1),
	(3, 'BASE', 'Critical', 'Critical', 'A critical problem was received', 1),
	(10, 'BASE', 'Available', 'Available', 'The resource is available', 2),
	(11, 'BASE', 'Unavailable', 'Unavailable', 'The resource is not available', 2);

-- Link types: LOBL business system tree, CONT physical containment, DEPS dependency, EVNT events, NOTE notes.
INSERT INTO LinkType (link_type, src_cid, dst_cid, inst_flags, cls_flags, description) VALUES
	('LOBL', 'LOBC', 'LOB', 1, 1, 'Business system'), ('LOBL', 'LOB', 'LOB', 1, 1, 'Member of a business system'),
	('CONT', 'HOST', 'APPL', 1, 1, 'Application on a host'), ('CONT', 'HOST', 'DBAS', 1, 1, 'Database on a host'),
	('DEPS', 'APPL', 'DBAS', 1, 0, 'Application uses a database'),
	('EVNT', 'BASE', 'EVNT', 0, 0, 'Event of a resource'), ('NOTE', 'BASE', 'MNO2', 0, 0, 'Note about an object');

INSERT INTO MenuItem (obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
	('BASE', 'context', 'properties', 1, 1, 'Properties', 0, 'object_properties', 'object_view', 0, 0),
	('BASE', 'context', 'events', 2, 2, 'Events', 0, 'object_events', 'object_view', 0, 0),
	('LOB', 'context', 'rename', 3, 3, 'Rename', 0, 'object_rename', 'object_update', 0, 0),
	('LOB', 'context', 'delete', 4, 4, 'Delete', 0, 'object_delete', 'object_delete', 0, 0);

INSERT INTO AttributePageSpec VALUES ('BASE', 1, 'com.ibm.tbsm.ui.prop.UINotebookPageResourceGeneral'),
	('LOB', 2, 'com.ibm.tbsm.ui.prop.UINotebookPageResourceAttributes');

INSERT INTO LocalizedString (bundle, group_id, family, langid, key_name, english_string, local_string, mnemonic, description) VALUES
	('TBSMConsole', 1, 1, 1, 'VMGetChildren', 'Children', 'Children', NULL, 'Children view'),
	('TBSMConsole', 1, 1, 2, 'VMGetChildren', 'Children', 'Kinder', NULL, 'Ansicht der Kinder'),
	('TBSMConsole', 1, 1, 1, 'VMGetEventsNew', 'Events', 'Events', NULL, 'Events view'),
	('TBSMConsole', 1, 1, 2, 'VMGetEventsNew', 'Events', 'Ereignisse', NULL, 'Ereignisansicht');

INSERT INTO SystemConfiguration VALUES ('ExecutiveView', 'RoleName', 'executive', 'String'),
	('ExecutiveView', 'RefreshInterval', '60', 'Integer');

-- Objects: the root, the business systems container, two business systems, resources, an event, a note.
INSERT INTO Obj (cid, id, name, description, userid) VALUES
	('ROOT', 1, 'Root', 'Root', 'tbsm'), ('LOBC', 1, 'Business Systems', 'All business systems', 'tbsm'),
	('EXEC', 1, 'Executive View', 'Executive dashboard', 'tbsm'),
	('LOB', 10, 'Online Banking', 'Online banking service', 'tbsm'),
	('LOB', 11, 'Payroll', 'Payroll service', 'tbsm'),
	('LOB', 12, 'Web Front End', 'Folder of web servers', 'tbsm'),
	('LOB', 13, 'bankhost1', 'Shortcut to bankhost1', 'tbsm'),
	('LOB', 14, 'bankdb', 'Shortcut to bankdb', 'tbsm'),
	('HOST', 20, 'bankhost1', 'Banking host', 'tbsm'),
	('HOST', 21, 'payhost1', 'Payroll host', 'tbsm'),
	('APPL', 22, 'bankapp', 'Banking application', 'tbsm'),
	('DBAS', 23, 'bankdb', 'Banking database', 'tbsm'),
	('EVNT', 30, 'bankdb down', 'Database not responding', 'tbsm'),
	('MNO2', 40, 'Restart planned', 'Note about bankdb', 'operator'),
	('LOB', 15, 'Critical Resource Lists', 'Container of the watch lists', 'tbsm'),
	('LOB', 16, 'operator', 'Watch list of operator', 'operator'),
	('LOB', 17, 'bankdb', 'Shortcut to bankdb', 'operator');
INSERT INTO ObjValue (cid, id, aname, val) VALUES
	('LOB', 13, 'LinkedCID', 'HOST'), ('LOB', 13, 'LinkedID', '20'),
	('LOB', 14, 'LinkedCID', 'DBAS'), ('LOB', 14, 'LinkedID', '23'),
	('LOB', 17, 'LinkedCID', 'DBAS'), ('LOB', 17, 'LinkedID', '23'), ('LOB', 16, 'flags', '1'),
	('LOB', 10, 'AlertStateID', '3'), ('LOB', 14, 'AlertStateID', '3'), ('DBAS', 23, 'AlertStateID', '3'),
	('DBAS', 23, 'CurrentStateID', '11'), ('HOST', 20, 'HostName', 'bankhost1.example'),
	('EVNT', 30, 'DATE', '2024-01-15 10:30:00'), ('EVNT', 30, 'SEQ_NO', '1'), ('EVNT', 30, 'STATE', 'OPEN'),
	('EVNT', 30, 'StateID', '3'), ('EVNT', 30, 'AlertStateID', '3'),
	('MNO2', 40, 'UserID', 'operator'), ('MNO2', 40, 'Subject', 'Restart planned'), ('MNO2', 40, 'Status', '1'),
	('MNO2', 40, 'Body', 'The database is restarted at noon.'), ('MNO2', 40, 'Originator', 'operator'),
	('MNO2', 40, 'Type', '1'), ('MNO2', 40, 'CreatorCID', 'DBAS'), ('MNO2', 40, 'CreatorObjID', '23');
INSERT INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) VALUES
	('LOBL', 'LOBC', 1, 'LOB', 10), ('LOBL', 'LOBC', 1, 'LOB', 11), ('LOBL', 'LOB', 10, 'LOB', 12),
	('LOBL', 'LOB', 10, 'LOB', 14), ('LOBL', 'LOB', 12, 'LOB', 13),
	('CONT', 'HOST', 20, 'APPL', 22), ('CONT', 'HOST', 20, 'DBAS', 23), ('DEPS', 'APPL', 22, 'DBAS', 23),
	('EVNT', 'DBAS', 23, 'EVNT', 30), ('NOTE', 'DBAS', 23, 'MNO2', 40),
	('LOBL', 'LOB', 15, 'LOB', 16), ('LOBL', 'LOB', 16, 'LOB', 17);

INSERT INTO PropMatrix VALUES ('LOB', 10, 1, 1, 2, 3, 4, 0, 0, 0, 0), ('LOB', 10, 2, 1, 1, 2, 3, 0, 0, 1, 0);

-- Executive users (the server's user file).
INSERT INTO ExecutiveUser (UserID, UserName, UserRoles) VALUES ('executive', 'Executive', 4);
