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
	(4, 'LOB', 'BusinessSystem', 'Business system, folder or shortcut', 'Business System', 0, 'MNO2'),
	(5, 'BUSC', 'BusinessSystemCatalog', 'Catalog of business system types', 'Business System Catalog', 1536, 'BASE'),
	(6, 'MNO2', 'ManagedObject', 'Managed resource', 'Managed Object', 256, 'BASE'),
	(7, 'HOST', 'Host', 'Host computer', 'Host', 0, 'MNO2'),
	(8, 'APPL', 'Application', 'Application', 'Application', 0, 'MNO2'),
	(9, 'DBAS', 'Database', 'Database', 'Database', 0, 'MNO2'),
	(10, 'EVNT', 'Event', 'Event received for a resource', 'Event', 768, 'BASE'),
	(11, 'NOTE', 'Note', 'Note about a resource or event', 'Note', 512, 'BASE'),
	(12, 'EXEC', 'ExecutiveView', 'Executive dashboard configuration', 'Executive View', 1536, 'BASE'),
	(13, 'EXEU', 'ExecutiveUser', 'Executive dashboard user', 'Executive User', 512, 'BASE'),
	(14, 'EXES', 'ExecutiveService', 'Executive dashboard service', 'Executive Service', 512, 'BASE'),
	(15, 'CLOB', 'CharacterObject', 'Stored text (preferences, workspaces)', 'Text Object', 512, 'BASE'),
	(16, 'BLOB', 'BinaryObject', 'Stored image', 'Image', 512, 'BASE'),
	(17, 'MESG', 'Message', 'Message of a resource', 'Message', 512, 'EVNT'),
	(18, 'EXCP', 'Exception', 'Exception of a resource', 'Exception', 512, 'EVNT'),
	(19, 'EXCT', 'ExceptionType', 'Exception category or type', 'Exception Type', 512, 'BASE'),
	(20, 'ENT', 'Enterprise', 'The enterprise', 'Enterprise', 1536, 'BASE'),
	(21, 'PBT', 'BusinessThreshold', 'Threshold that raises an event', 'Business Threshold', 512, 'BASE'),
	(22, 'FSRQ', 'FileStatusRequestTime', 'Time of day the file status is requested', 'File Status Time', 512, 'BASE'),
	(23, 'CIAR', 'CICSPlexAggregation', 'Rule that groups transaction server regions', 'Region Aggregation', 512, 'BASE'),
	(24, 'STSK', 'ScheduledTask', 'Task run on a schedule', 'Scheduled Task', 512, 'BASE'),
	(25, 'OMGL', 'OmegamonLogin', 'Performance monitor login', 'Monitor Login', 512, 'BASE'),
	(26, 'MSGD', 'MessageDescription', 'Message a resource type can send', 'Message Description', 512, 'BASE');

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
	(13, 'MNO2', '_HostName', 12, 255, 'Host name', 'Host Name', NULL, 0, 1, 4, NULL),
	(14, 'EVNT', '_DATE', 93, 8, 'Event date', 'Date', NULL, 0, 0, -1, NULL),
	(15, 'EVNT', '_SEQ_NO', 4, 4, 'Sequence number', 'Sequence', NULL, 0, 0, -1, NULL),
	(16, 'EVNT', '_STATE', 12, 32, 'Event state', 'State', NULL, 0, 0, -1, NULL),
	(17, 'EVNT', '_StateID', 4, 4, 'Event state id', 'State Id', NULL, 0, 0, -1, NULL),
	(18, 'EVNT', '_UserID', 12, 255, 'Owner', 'Owner', NULL, 0, 0, -1, NULL),
	(19, 'EVNT', '_nEXCH', 4, 4, 'Exceptions', 'Exceptions', '0', 0, 0, -1, NULL),
	(20, 'NOTE', '_UserID', 12, 255, 'Owner', 'Owner', NULL, 0, 0, -1, NULL),
	(21, 'NOTE', '_Subject', 12, 255, 'Subject', 'Subject', NULL, 0, 1, 1, NULL),
	(22, 'NOTE', '_Status', 12, 32, 'Status', 'Status', 'Open', 0, 2, 2, 'NoteStatus'),
	(23, 'NOTE', '_Body', 12, 4000, 'Text', 'Text', NULL, 0, 1, 3, NULL),
	(24, 'NOTE', '_Originator', 12, 255, 'Originator', 'Originator', NULL, 0, 0, -1, NULL),
	(25, 'NOTE', '_Type', 12, 32, 'Note type', 'Type', 'Informational', 0, 2, 4, 'NoteTypes'),
	(26, 'NOTE', '_ProblemID', 12, 64, 'Problem ticket', 'Problem', NULL, 0, 0, -1, NULL),
	(27, 'NOTE', '_CreatorCID', 12, 4, 'Class of the noted object', 'Creator Class', NULL, 0, 0, -1, NULL),
	(28, 'NOTE', '_CreatorObjID', 4, 4, 'Id of the noted object', 'Creator Id', NULL, 0, 0, -1, NULL),
	(29, 'NOTE', '_Resolution', 12, 4000, 'Resolution', 'Resolution', NULL, 0, 1, 5, NULL),
	(30, 'NOTE', '_Flags', 4, 4, 'Note flags', 'Flags', '0', 0, 0, -1, NULL),
	(31, 'MESG', '_MESSAGE', 12, 4000, 'Message text', 'Message', NULL, 0, 0, -1, NULL),
	(32, 'EXCT', '_Exception', 12, 64, 'Exception name', 'Exception', NULL, 0, 1, 1, NULL),
	(33, 'EXCT', '_Priority', 12, 32, 'Priority of the exception', 'Priority', NULL, 0, 1, 2, NULL),
	(34, 'EXCT', '_AlertState', 12, 32, 'Alert state the exception raises', 'Alert State', NULL, 0, 1, 3, NULL),
	(35, 'EXES', '_DisplayName', 12, 255, 'Display name', 'Display Name', NULL, 0, 1, 1, NULL),
	(36, 'EXES', '_ServiceID', 12, 64, 'Service id', 'Service Id', NULL, 0, 1, 2, NULL),
	(37, 'EXES', '_BusinessRole', 12, 500, 'Business role', 'Role', NULL, 0, 1, 3, NULL),
	(38, 'EXES', '_RedImpact', 12, 500, 'Impact when red', 'Red Impact', NULL, 0, 1, 4, NULL),
	(39, 'EXES', '_YellowImpact', 12, 500, 'Impact when yellow', 'Yellow Impact', NULL, 0, 1, 5, NULL),
	(40, 'EXEU', '_UserID', 12, 255, 'User', 'User', NULL, 0, 1, 1, NULL),
	(41, 'EXEU', '_UserName', 12, 255, 'Name', 'Name', NULL, 0, 1, 2, NULL),
	(42, 'EXEU', '_UserRoles', 4, 4, 'Roles', 'Roles', '0', 0, 0, -1, NULL),
	(43, 'PBT', 'Salience', 4, 4, 'Salience', 'Salience', '0', 0, 1, 1, NULL),
	(44, 'PBT', 'Enabled', 4, 4, 'Enabled', 'Enabled', '1', 0, 1, 2, NULL),
	(45, 'PBT', 'MinAlertState', 4, 4, 'Lowest state', 'Min State', '3', 0, 1, 3, NULL),
	(46, 'PBT', 'MaxAlertState', 4, 4, 'Highest state', 'Max State', '3', 0, 1, 4, NULL),
	(47, 'PBT', 'MinPercentage', 4, 4, 'Lowest percentage', 'Min Percent', '0', 0, 1, 5, NULL),
	(48, 'PBT', 'MaxPercentage', 4, 4, 'Highest percentage', 'Max Percent', '0', 0, 1, 6, NULL),
	(49, 'PBT', 'EventType', 12, 4, 'Event class', 'Event Type', 'EXCP', 0, 1, 7, NULL),
	(50, 'PBT', 'EventName', 12, 64, 'Event name', 'Event', NULL, 0, 1, 8, NULL),
	(51, 'PBT', 'EventText', 12, 255, 'Event text', 'Text', NULL, 0, 1, 9, NULL),
	(52, 'PBT', 'EventAlertState', 4, 4, 'Event state', 'Event State', '3', 0, 1, 10, NULL),
	(53, 'PBT', 'EventPriority', 4, 4, 'Event priority', 'Priority', '1', 0, 1, 11, NULL),
	(54, 'PBT', 'EventFlags', 4, 4, 'Flags', 'Flags', '0', 0, 0, -1, NULL),
	(55, 'PBT', 'EventState', 12, 32, 'Message state', 'State', NULL, 0, 1, 12, NULL),
	(56, 'FSRQ', '_RunTime', 12, 8, 'Time of day', 'Run Time', NULL, 0, 1, 1, NULL),
	(57, 'MSGD', '_MsgID', 12, 32, 'Message id', 'Message', NULL, 0, 1, 1, NULL),
	(58, 'MSGD', '_SourceID', 12, 64, 'Source', 'Source', NULL, 0, 1, 2, NULL),
	(59, 'MSGD', '_StateID', 4, 4, 'State', 'State', '10', 0, 1, 3, NULL);

INSERT INTO GuiType VALUES (0, 'None', 'Not shown'), (1, 'Text', 'Text field'), (2, 'Choice', 'Choice of an enumeration');

-- Resource methods. Parameter flags: 1 input, 2 output, 4 collection.
INSERT INTO Method (mid, mname, description, label, flags) VALUES
	(1, 'GetChildren', 'Children of an object', 'Get Children', 0),
	(2, 'GetManagedObjects', 'Resources of a class', 'Get Managed Objects', 0),
	(3, 'GetEventsNew', 'Events of a resource', 'Get Events', 0),
	(4, 'GetDependencies', 'What a problem of a resource impacts', 'Get Dependencies', 0),
	(5, 'GetDescendents', 'Descendants of an object', 'Get Descendants', 0),
	(6, 'GetNotesView', 'Notes of an object', 'Get Notes', 0),
	(7, 'SearchResources', 'Resources whose name matches', 'Search Resources', 0),
	(8, 'GetCritResList', 'Critical resources watch list', 'Get Critical Resources', 0),
	(9, 'DeleteInContext', 'Deletes an object from its parent', 'Delete', 2),
	(10, 'DefineEVUsers', 'Defines the executive users', 'Define Executive Users', 0),
	(11, 'GetSystemConfiguration', 'Reads a system setting', 'Get System Configuration', 0),
	(12, 'SetSystemConfiguration', 'Writes a system setting', 'Set System Configuration', 0),
	(13, 'GetMenuItems', 'Context menu of an object', 'Get Menu Items', 0),
	(14, 'GetOwnableEvents', 'Events nobody owns', 'Get Ownable Events', 0),
	(15, 'GetNoteEvents', 'Events of the object a note is about', 'Get Note Events', 0),
	(16, 'FindChildEvents', 'Events of the children', 'Find Child Events', 0),
	(17, 'GetTopologyView', 'Object and its neighbours', 'Get Topology View', 0),
	(18, 'GetSummaryNotes', 'Notes of an object and the objects below it', 'Get Summary Notes', 0),
	(19, 'CreateNote', 'Creates a note', 'Create Note', 0), (20, 'CreateOwnershipNote', 'Owns events with a new note', 'Own Events', 0),
	(21, 'OpenNote', 'Opens an empty ownership note', 'Open Note', 0), (22, 'CommitNote', 'Fills an opened note', 'Commit Note', 0),
	(23, 'TakeOwnership', 'Adds an event to a note', 'Take Ownership', 0), (24, 'UpdateNote', 'Updates a note', 'Update Note', 0),
	(25, 'GetNoteHistory', 'History of a note', 'Get Note History', 0),
	(26, 'GetNoteResources', 'Objects the notes are about', 'Get Note Resources', 0),
	(27, 'GetNoteEventsBulk', 'Events the notes own', 'Get Note Events', 0), (28, 'CloseNoteBulk', 'Closes notes', 'Close Notes', 0),
	(29, 'TransferNoteBulk', 'Gives notes to another owner', 'Transfer Notes', 0),
	(30, 'AddRemarksBulk', 'Adds remarks to notes', 'Add Remarks', 0),
	(31, 'CheckResourceSecurity', 'Rights of a user on a resource', 'Check Security', 0),
	(32, 'GetOwners', 'Owners of the open notes about a resource', 'Get Owners', 0),
	(33, 'LinkTicket', 'Links a note to a problem ticket', 'Link Ticket', 0),
	(34, 'DefineEVService', 'Defines the executive service of a business system', 'Define Service', 0),
	(35, 'GetProposedEVServiceName', 'A service id not used yet', 'Propose Service Id', 0),
	(36, 'GetEVService', 'Executive service of a business system', 'Get Service', 0),
	(37, 'LinkToEVService', 'Shows services to an executive user', 'Link Services', 0),
	(38, 'UnlinkAllFromEVService', 'Hides a service from all executive users', 'Unlink Service', 0),
	(39, 'GetAllEVUsers', 'Executive users who see a service', 'Get Service Users', 0),
	(40, 'GetEVUsers', 'Executive users', 'Get Executive Users', 0),
	(41, 'SetMNO2Flag', 'Sets or clears a named flag of an object', 'Set Flag', 0),
	(42, 'SetEXESFlag', 'Sets or clears a named flag of a service', 'Set Service Flag', 0),
	(43, 'DefineSinglePBT', 'Creates or changes a business threshold', 'Define Threshold', 0),
	(44, 'DeletePBTs', 'Deletes a business threshold', 'Delete Threshold', 0),
	(45, 'UsePBTs', 'Applies a business threshold to a resource', 'Use Threshold', 0),
	(46, 'SetWeights', 'Sets the weight of a resource', 'Set Weight', 0),
	(47, 'GetPBTs', 'Business thresholds of a resource', 'Get Thresholds', 0),
	(48, 'GetOSHeartBeat', 'Heartbeat settings of a system', 'Get Heartbeat', 0),
	(49, 'UpdateOSHeartBeat', 'Changes the heartbeat settings', 'Update Heartbeat', 0),
	(50, 'GetOSIDs', 'Systems that can monitor a resource', 'Get Systems', 0),
	(51, 'GetPerfMonAttributes', 'Known performance monitor values', 'Get Monitor Values', 0),
	(52, 'UpdatePerfMonResources', 'Sets performance monitor values of resources', 'Update Monitor Values', 0),
	(53, 'ProcessControlID', 'Fills a control id with attribute values', 'Process Control Id', 0),
	(54, 'ResetShortcut', 'Resets a shortcut to its resource', 'Reset Shortcut', 0),
	(55, 'MaintMenu', 'Puts a resource in or out of maintenance', 'Maintenance', 0),
	(56, 'GetMessageDescriptions', 'Messages a resource type can send', 'Get Message Descriptions', 0),
	(57, 'AddToCritResList', 'Adds a resource to a watch list', 'Add Critical Resource', 0),
	(58, 'RemoveFromCritResList', 'Removes a resource from a watch list', 'Remove Critical Resource', 0),
	(59, 'GetObjectPath', 'Path of an object', 'Get Path', 0),
	(60, 'OpenIntegrationRequest', 'Opens a problem management request', 'Open Request', 0),
	(61, 'AddRequestField', 'Adds a field to a request', 'Add Request Field', 0),
	(62, 'CommitIntegrationRequest', 'Sends a request', 'Commit Request', 0),
	(63, 'CancelIntegrationRequest', 'Drops a request', 'Cancel Request', 0),
	(64, 'GetTSDSCIM', 'Problem management classification of a resource', 'Get Classification', 0);
INSERT INTO ClassMethod (cid, mid, flags) SELECT 'BASE', mid, 0 FROM Method;
INSERT INTO MethodParam (mid, pid, pname, description, flags, label, ptype) VALUES
	(1, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (1, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(2, 1, 'Class', 'Class of the resources', 1, 'Class', 'VARCHAR'), (2, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(3, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (3, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(4, 1, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'), (4, 2, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'),
	(4, 3, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(5, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (5, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(6, 1, 'Usernames', 'Owners', 1, 'Owners', 'VARCHAR'), (6, 2, 'NoteStatuses', 'Statuses', 1, 'Statuses', 'VARCHAR'),
	(6, 3, 'NoteTypes', 'Types', 1, 'Types', 'VARCHAR'), (6, 4, 'Found', 'Notes found', 2, 'Found', 'INTEGER'),
	(6, 5, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(7, 1, 'Pattern', 'Name condition', 1, 'Pattern', 'VARCHAR'),
	(7, 2, 'ResourceTypes', 'Classes', 1, 'Resource Types', 'VARCHAR'), (7, 3, 'Limit', 'Most rows', 1, 'Limit', 'INTEGER'),
	(7, 4, 'Found', 'Resources found', 2, 'Found', 'INTEGER'), (7, 5, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(8, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(9, 1, 'ParentCID', 'Parent class', 1, 'Parent Class', 'VARCHAR'), (9, 2, 'ParentID', 'Parent id', 1, 'Parent Id', 'INTEGER'),
	(9, 3, 'Links', 'Links to delete', 1, 'Links', 'VARCHAR'),
	(10, 1, 'Users', 'Executive users', 5, 'Users', 'ASIVARIANT'),
	(11, 1, 'GroupName', 'Group', 1, 'Group', 'VARCHAR'), (11, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(12, 1, 'GroupName', 'Group', 1, 'Group', 'VARCHAR'), (12, 2, 'PropertyName', 'Name', 1, 'Name', 'VARCHAR'),
	(12, 3, 'PropertyValue', 'Value', 1, 'Value', 'VARCHAR'), (12, 4, 'PropertyType', 'Type', 1, 'Type', 'VARCHAR'),
	(13, 1, 'Version', 'Menu version', 3, 'Version', 'VARCHAR'), (13, 2, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(13, 3, 'Level', 'Client level', 1, 'Level', 'VARCHAR'), (13, 4, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(14, 1, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'), (14, 2, 'Owned', 'Owned', 1, 'Owned', 'INTEGER'),
	(14, 3, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'), (14, 4, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(15, 1, 'NoteID', 'Note', 1, 'Note', 'INTEGER'), (15, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(16, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(17, 1, 'ViewType', 'View type', 1, 'View Type', 'VARCHAR'), (17, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(18, 1, 'NoteTypes', 'Types', 1, 'Types', 'VARCHAR'), (18, 2, 'NoteStatuses', 'Statuses', 1, 'Statuses', 'VARCHAR'),
	(18, 3, 'Usernames', 'Owners', 1, 'Owners', 'VARCHAR'), (18, 4, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(19, 1, 'UserData', 'User data', 1, 'User Data', 'VARCHAR'), (19, 2, 'NoteID', 'Created note', 3, 'Note', 'INTEGER'),
	(19, 3, 'EventID', 'Event owned', 1, 'Event', 'INTEGER'), (19, 4, 'Severity', 'Severity', 1, 'Severity', 'INTEGER'),
	(19, 5, 'CreationDate', 'Created', 1, 'Created', 'VARCHAR'), (19, 6, 'UserID', 'Owner', 1, 'Owner', 'VARCHAR'),
	(19, 7, 'Type', 'Type', 1, 'Type', 'VARCHAR'), (19, 8, 'Status', 'Status', 1, 'Status', 'VARCHAR'),
	(19, 9, 'Resolution', 'Resolution', 1, 'Resolution', 'VARCHAR'), (19, 10, 'Subject', 'Subject', 1, 'Subject', 'VARCHAR'),
	(19, 11, 'Body', 'Text', 1, 'Text', 'VARCHAR'), (19, 12, 'ProblemID', 'Problem ticket', 1, 'Problem', 'VARCHAR'),
	(19, 13, 'CreatorObjID', 'Object id', 1, 'Object', 'INTEGER'), (19, 14, 'CreatorCID', 'Object class', 1, 'Class', 'VARCHAR'),
	(19, 15, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(20, 1, 'objV', 'Events', 5, 'Events', 'ASIVARIANT'), (20, 2, 'UserID', 'Owner', 1, 'Owner', 'VARCHAR'),
	(20, 3, 'Subject', 'Subject', 1, 'Subject', 'VARCHAR'), (20, 4, 'Body', 'Text', 1, 'Text', 'VARCHAR'),
	(20, 5, 'ProblemID', 'Problem ticket', 1, 'Problem', 'VARCHAR'), (20, 6, 'Reserved', 'Reserved', 1, 'Reserved', 'INTEGER'),
	(20, 7, 'Flags', 'Flags: 1 clears the alerts', 1, 'Flags', 'INTEGER'), (20, 8, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(22, 1, 'NoteID', 'Note', 1, 'Note', 'INTEGER'), (22, 2, 'UserID', 'Owner', 1, 'Owner', 'VARCHAR'),
	(22, 3, 'Subject', 'Subject', 1, 'Subject', 'VARCHAR'), (22, 4, 'Body', 'Text', 1, 'Text', 'VARCHAR'),
	(22, 5, 'ProblemID', 'Problem ticket', 1, 'Problem', 'VARCHAR'), (22, 6, 'Reserved1', 'Reserved', 1, 'Reserved', 'INTEGER'),
	(22, 7, 'Reserved2', 'Reserved', 1, 'Reserved', 'INTEGER'), (22, 8, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(23, 1, 'NoteID', 'Note', 1, 'Note', 'INTEGER'), (23, 2, 'EventCID', 'Event class', 1, 'Event Class', 'VARCHAR'),
	(23, 3, 'EventID', 'Event', 1, 'Event', 'INTEGER'), (23, 4, 'Direction', '1 links the event to the note', 1, 'Direction', 'INTEGER'),
	(24, 1, 'UserID', 'Owner', 1, 'Owner', 'VARCHAR'), (24, 2, 'Subject', 'Subject', 1, 'Subject', 'VARCHAR'),
	(24, 3, 'Body', 'Text', 1, 'Text', 'VARCHAR'), (24, 4, 'Resolution', 'Resolution', 1, 'Resolution', 'VARCHAR'),
	(24, 5, 'Status', 'Status', 1, 'Status', 'VARCHAR'), (24, 6, 'Flags', 'Note flags', 1, 'Flags', 'INTEGER'),
	(24, 7, 'Reserved', 'Reserved', 1, 'Reserved', 'VARCHAR'), (24, 8, 'AnyNote', 'May update any note', 1, 'Any', 'INTEGER'),
	(25, 1, 'NoteCID', 'Note class', 1, 'Class', 'VARCHAR'), (25, 2, 'NoteID', 'Note', 1, 'Note', 'INTEGER'),
	(25, 3, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(26, 1, 'objV', 'Notes', 5, 'Notes', 'ASIVARIANT'), (26, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(27, 1, 'objV', 'Notes', 5, 'Notes', 'ASIVARIANT'), (27, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(28, 1, 'objV', 'Notes', 5, 'Notes', 'ASIVARIANT'), (28, 2, 'Resolution', 'Resolution', 1, 'Resolution', 'VARCHAR'),
	(28, 3, 'Reserved', 'Reserved', 1, 'Reserved', 'VARCHAR'), (28, 4, 'AnyNote', 'May close any note', 1, 'Any', 'INTEGER'),
	(28, 5, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(29, 1, 'objV', 'Notes', 5, 'Notes', 'ASIVARIANT'), (29, 2, 'UserID', 'New owner', 1, 'Owner', 'VARCHAR'),
	(29, 3, 'Remarks', 'Remarks', 1, 'Remarks', 'VARCHAR'), (29, 4, 'Reserved', 'Reserved', 1, 'Reserved', 'VARCHAR'),
	(29, 5, 'AnyNote', 'May transfer any note', 1, 'Any', 'INTEGER'), (29, 6, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(30, 1, 'objV', 'Notes', 5, 'Notes', 'ASIVARIANT'), (30, 2, 'Remarks', 'Remarks', 1, 'Remarks', 'VARCHAR'),
	(30, 3, 'Reserved', 'Reserved', 1, 'Reserved', 'VARCHAR'), (30, 4, 'AnyNote', 'May add to any note', 1, 'Any', 'INTEGER'),
	(30, 5, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(31, 1, 'UserID', 'User', 1, 'User', 'VARCHAR'), (31, 2, 'Role', 'Role', 1, 'Role', 'VARCHAR'),
	(31, 3, 'Rights', 'Rights', 2, 'Rights', 'INTEGER'), (31, 4, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(32, 1, 'MaxOwners', 'Most owners returned', 1, 'Most', 'INTEGER'), (32, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(33, 1, 'NoteID', 'Note', 1, 'Note', 'INTEGER'), (33, 2, 'ProblemID', 'Problem ticket', 1, 'Problem', 'VARCHAR'),
	(34, 1, 'DisplayName', 'Display name', 1, 'Display Name', 'VARCHAR'), (34, 2, 'ServiceID', 'Service id', 3, 'Service Id', 'VARCHAR'),
	(34, 3, 'BusinessRole', 'Business role', 1, 'Role', 'VARCHAR'), (34, 4, 'RedImpact', 'Red impact', 1, 'Red', 'VARCHAR'),
	(34, 5, 'YellowImpact', 'Yellow impact', 1, 'Yellow', 'VARCHAR'), (34, 6, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(34, 7, 'ID', 'Service object', 2, 'Id', 'INTEGER'),
	(35, 1, 'ProposedName', 'Proposed service id', 2, 'Proposed', 'VARCHAR'),
	(36, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(37, 1, 'objV', 'Business systems', 5, 'Systems', 'ASIVARIANT'), (37, 2, 'Reserved1', 'Reserved', 1, 'Reserved', 'VARCHAR'),
	(37, 3, 'Reserved2', 'Reserved', 1, 'Reserved', 'VARCHAR'), (37, 4, 'Reserved3', 'Reserved', 1, 'Reserved', 'VARCHAR'),
	(39, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'), (40, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(41, 1, 'FlagName', 'Flag', 1, 'Flag', 'VARCHAR'), (41, 2, 'Value', '1 sets, 0 clears', 1, 'Value', 'INTEGER'),
	(42, 1, 'FlagName', 'Flag', 1, 'Flag', 'VARCHAR'), (42, 2, 'Value', '1 sets, 0 clears', 1, 'Value', 'INTEGER'),
	(43, 1, 'Reserved', 'Reserved', 1, 'Reserved', 'INTEGER'), (43, 2, 'PBTID', 'Threshold, null for a new one', 1, 'Id', 'INTEGER'),
	(43, 3, 'Name', 'Name', 1, 'Name', 'VARCHAR'), (43, 4, 'Salience', 'Salience', 1, 'Salience', 'INTEGER'),
	(43, 5, 'Enabled', 'Enabled', 1, 'Enabled', 'INTEGER'), (43, 6, 'MinAlertState', 'Lowest state', 1, 'Min State', 'INTEGER'),
	(43, 7, 'MaxAlertState', 'Highest state', 1, 'Max State', 'INTEGER'),
	(43, 8, 'MinPercentage', 'Lowest percentage', 1, 'Min Percent', 'INTEGER'),
	(43, 9, 'MaxPercentage', 'Highest percentage', 1, 'Max Percent', 'INTEGER'),
	(43, 10, 'EventType', 'Event class', 1, 'Event Type', 'VARCHAR'), (43, 11, 'EventName', 'Event name', 1, 'Event', 'VARCHAR'),
	(43, 12, 'EventText', 'Event text', 1, 'Text', 'VARCHAR'),
	(43, 13, 'EventAlertState', 'Event state', 1, 'Event State', 'INTEGER'),
	(43, 14, 'EventPriority', 'Event priority', 1, 'Priority', 'INTEGER'), (43, 15, 'EventFlags', 'Flags', 1, 'Flags', 'INTEGER'),
	(43, 16, 'EventState', 'Message state', 1, 'State', 'VARCHAR'),
	(44, 1, 'PBTID', 'Threshold', 1, 'Id', 'INTEGER'), (44, 2, 'Reserved', 'Reserved', 1, 'Reserved', 'VARCHAR'),
	(44, 3, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(45, 1, 'Reserved', 'Reserved', 1, 'Reserved', 'INTEGER'), (45, 2, 'PBTID', 'Threshold', 1, 'Id', 'INTEGER'),
	(45, 3, 'Reserved2', 'Reserved', 1, 'Reserved', 'VARCHAR'), (45, 4, 'Action', '0 disable, 1 enable, 2 remove', 1, 'Action', 'INTEGER'),
	(46, 1, 'Weight', 'Weight', 1, 'Weight', 'INTEGER'), (46, 2, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(47, 1, 'Reserved1', 'Reserved', 1, 'Reserved', 'VARCHAR'), (47, 2, 'Reserved2', 'Reserved', 1, 'Reserved', 'VARCHAR'),
	(47, 3, 'Mode', '1 current, 2 resources, 4 and 5 available', 1, 'Mode', 'INTEGER'),
	(47, 4, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(48, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(49, 1, 'Interval', 'Interval hh:mm:ss', 1, 'Interval', 'VARCHAR'), (49, 2, 'Response', 'Response time hh:mm:ss', 1, 'Response', 'VARCHAR'),
	(50, 1, 'bUseENT', 'Whole enterprise', 1, 'Enterprise', 'INTEGER'), (50, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(51, 1, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(52, 1, 'ApplID', 'Application id', 1, 'Applid', 'VARCHAR'), (52, 2, 'Profile', 'Profile', 1, 'Profile', 'VARCHAR'),
	(52, 3, 'FirstScreen', 'First screen', 1, 'First Screen', 'VARCHAR'), (52, 4, 'LogicalRows', 'Rows', 1, 'Rows', 'INTEGER'),
	(52, 5, 'Interval', 'Interval', 1, 'Interval', 'VARCHAR'), (52, 6, 'objV', 'Resources', 5, 'Resources', 'ASIVARIANT'),
	(53, 1, 'ControlID', 'Control id', 1, 'Control Id', 'VARCHAR'), (53, 2, 'Result', 'Filled control id', 2, 'Result', 'VARCHAR'),
	(54, 1, 'Mask', 'What to reset', 1, 'Mask', 'INTEGER'),
	(55, 1, 'Mode', 'ON or OFF', 1, 'Mode', 'VARCHAR'), (55, 2, 'Scope', '0 the resource, 1 with its children', 1, 'Scope', 'VARCHAR'),
	(55, 3, 'Duration', 'Minutes', 1, 'Duration', 'INTEGER'),
	(56, 1, 'ResourceType', 'Class', 1, 'Class', 'VARCHAR'), (56, 2, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(57, 1, 'UserID', 'Owner of the list', 1, 'User', 'VARCHAR'), (58, 1, 'UserID', 'Owner of the list', 1, 'User', 'VARCHAR'),
	(59, 1, 'Path', 'Path', 3, 'Path', 'VARCHAR'),
	(60, 1, 'RequestType', 'Problem or change', 1, 'Type', 'VARCHAR'), (60, 2, 'Action', 'Action', 1, 'Action', 'VARCHAR'),
	(60, 3, 'GUID', 'Request', 2, 'Request', 'VARCHAR'),
	(61, 1, 'GUID', 'Request', 1, 'Request', 'VARCHAR'), (61, 2, 'FieldName', 'Field', 1, 'Field', 'VARCHAR'),
	(61, 3, 'FieldValue', 'Value', 1, 'Value', 'VARCHAR'),
	(62, 1, 'GUID', 'Request', 1, 'Request', 'VARCHAR'), (62, 2, 'RC', 'Return code', 2, 'Return Code', 'INTEGER'),
	(62, 3, 'Timeout', 'Timeout', 1, 'Timeout', 'INTEGER'), (62, 4, 'Flags', 'Flags', 1, 'Flags', 'INTEGER'),
	(62, 5, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT'),
	(63, 1, 'GUID', 'Request', 1, 'Request', 'VARCHAR'),
	(64, 1, 'Type', 'SYSTEM, COMPONENT, ITEM or MODULE', 1, 'Type', 'VARCHAR'), (64, 2, 'Value', 'Value', 2, 'Value', 'VARCHAR');
-- The web console runs its saved view filters on the business systems container.
INSERT INTO Method (mid, mname, description, label, flags) VALUES (65, 'RunViewFilter', 'Runs a saved view filter', 'Run Filter', 0);
INSERT INTO ClassMethod (cid, mid, flags) VALUES ('BASE', 65, 0);
INSERT INTO MethodParam (mid, pid, pname, description, flags, label, ptype) VALUES
	(65, 1, 'type', 'Filter type', 1, 'Type', 'VARCHAR'), (65, 2, 'criteria', 'Filter criteria', 1, 'Criteria', 'VARCHAR'),
	(65, 3, 'maxrows', 'Most rows', 1, 'Most Rows', 'INTEGER'), (65, 4, 'resType', 'Resource class', 1, 'Resource Type', 'VARCHAR'),
	(65, 5, 'extraCols', 'Extra columns', 1, 'Extra Columns', 'VARCHAR'), (65, 6, 'numfound', 'Rows found', 2, 'Found', 'INTEGER'),
	(65, 7, 'numreturned', 'Rows returned', 2, 'Returned', 'INTEGER'), (65, 8, 'trace', 'Trace', 1, 'Trace', 'INTEGER'),
	(65, 9, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT');

-- Enumerations.
INSERT INTO Enumeration VALUES (1, 'CLOBCategories'), (2, 'BLOBCategories'), (3, 'ObjectPriority'), (4, 'NoteTypes'),
	(5, 'NoteStatus'), (6, 'ManagedObjectTypes'), (7, 'MNO2FlagValues'), (8, 'EXESFlagValues'),
	(9, 'AlertState'), (10, 'EventAlertState'), (11, 'EventPriority'), (12, 'FilterOwnedStates'), (13, 'FilterTimeConds'), (14, 'FilterTimeUnits');
-- The states, priorities and filter conditions the web console's labels and filter wizards list.
INSERT INTO EnumValue (eid, value, name, label, description) VALUES (9, 1, 'Green', 'Normal', 'Normal'), (9, 2, 'Yellow', 'Warning', 'Warning'), (9, 3, 'Red', 'Critical', 'Critical'), (10, 1, 'Normal', 'Normal', 'Normal'), (10, 2, 'Warning', 'Warning', 'Warning'), (10, 3, 'Critical', 'Critical', 'Critical'), (11, 1, 'High', 'High', 'High priority'), (11, 2, 'Medium', 'Medium', 'Medium priority'), (11, 3, 'Low', 'Low', 'Low priority'), (12, 0, 'NotOwned', 'Not owned', 'Nobody owns it'), (12, 1, 'Owned', 'Owned', 'Somebody owns it'), (13, 0, 'Within', 'Within the last', 'Newer than'), (13, 1, 'Older', 'Older than', 'Older than'), (14, 0, 'Minutes', 'Minutes', 'Minutes'), (14, 1, 'Hours', 'Hours', 'Hours'), (14, 2, 'Days', 'Days', 'Days');
INSERT INTO EnumValue (eid, value, name, label, description) VALUES
	(1, 0, 'AllCategories', 'All', 'All categories'), (1, 1, 'Undefined', 'Undefined', 'No category'),
	(1, 2, 'Preferences', 'Preferences', 'User and administrator preferences'), (1, 3, 'Workspace', 'Workspace', 'Workspaces'),
	(2, 0, 'All', 'All', 'All categories'), (2, 1, 'ResourceImage', 'Resource image', 'Icon of a resource class'),
	(2, 2, 'BackgroundImage', 'Background image', 'Background of a view'),
	(3, 1, 'High', 'High', 'High priority'), (3, 2, 'Medium', 'Medium', 'Medium priority'), (3, 3, 'Low', 'Low', 'Low priority'),
	(4, 1, 'Ownership', 'Ownership', 'Ownership note'), (4, 2, 'Problem', 'Problem', 'Problem ticket note'),
	(4, 3, 'Informational', 'Informational', 'Information note'),
	(5, 1, 'Open', 'Open', 'Open'), (5, 2, 'Closed', 'Closed', 'Closed'), (5, 3, 'SystemClosed', 'System closed', 'Closed by the system'),
	(7, 4096, 'SendAlertStateChangeEvent', 'Send state change events', 'Send an event when the alert state changes'),
	(7, 8192, 'LOBProvidesService', 'Provides a service', 'The business system is an executive service'),
	(8, 1, 'SLASupported', 'SLA supported', 'The service has a service level agreement');
INSERT INTO EnumValue (eid, value, name, label, description, val_cid) VALUES (6, 1, 'OS', 'Operating system', 'Host systems', 'HOST'),
	(6, 2, 'Application', 'Application', 'Applications', 'APPL'), (6, 3, 'Database', 'Database', 'Databases', 'DBAS');

-- The enumerations the desktop console reads: names it looks values up by (AlertState Green/Yellow/Red,
-- OmegamonStatus, TRANDesiredStates DontCare, ConsoleTrapStatus label Registered), values from 0 where it
-- lists labels by position (vendors, monitors), bit values named as labelled for the region types (eid 454).
INSERT INTO EnumValue (eid, value, name, label, description) VALUES (10, 0, 'Unknown', 'Unknown', 'Alert state not known');
INSERT INTO Enumeration VALUES (15, 'TrueFalse'), (16, 'CandleMonitor'), (17, 'ConsoleTrapStatus'), (18, 'DB2ObjectTypes'),
	(19, 'IMSObjectTypes'), (20, 'MFPerfMonVendor'), (21, 'PerfMonResources'), (22, 'RODMAdministrativeState'),
	(23, 'RODMNativeStatus'), (24, 'RODMOperationalState'), (25, 'RODMRegistrationScope'), (26, 'RODMRegistrationSelection'),
	(27, 'RODMRegistrationStatus'), (28, 'RODMResponseType'), (29, 'RODMUsageState'), (30, 'TRANCurrentStates'),
	(31, 'TRANDesiredStates'), (32, 'OmegamonStatus'), (454, 'CICSPlexMASTypes');
INSERT INTO EnumValue (eid, value, name, label, description) VALUES
	(15, 0, 'False', 'False', 'No'), (15, 1, 'True', 'True', 'Yes'), (15, 2, 'DontCare', 'Any', 'Either'),
	(16, 0, 'None', 'None', 'No monitor'), (16, 1, 'CICS', 'Transaction monitor', 'Monitor of transaction server regions'),
	(16, 2, 'DB2', 'Database monitor', 'Monitor of database subsystems'), (16, 3, 'IMS', 'Information manager monitor', 'Monitor of information management systems'),
	(16, 4, 'MVS', 'System monitor', 'Monitor of mainframe systems'),
	(17, 0, 'NotRegistered', 'Not registered', 'Console traps are not registered'),
	(17, 1, 'Registered', 'Registered', 'Console traps are registered'),
	(18, 1, 'Subsystem', 'Subsystem', 'Database subsystem'), (18, 2, 'Database', 'Database', 'Mainframe database'),
	(18, 3, 'TableSpace', 'Table space', 'Mainframe table space'), (18, 4, 'IndexSpace', 'Index space', 'Mainframe index space'),
	(19, 1, 'Region', 'Region', 'Information manager region'), (19, 2, 'Database', 'Database', 'Information manager database'),
	(19, 3, 'Transaction', 'Transaction', 'Information manager transaction'), (19, 4, 'Program', 'Program', 'Information manager program'),
	(20, 0, 'None', 'None', 'No performance monitor'), (20, 1, 'Candle', 'Monitor vendor', 'The mainframe monitors'),
	(21, 1, 'CICS', 'Transaction regions', 'Transaction server regions'), (21, 2, 'DB2', 'Database subsystems', 'Mainframe database subsystems'), (21, 3, 'IMS', 'Information managers', 'Information management systems'),
	(21, 4, 'MVS', 'Mainframe systems', 'Mainframe systems'),
	(22, 0, 'Unknown', 'Unknown', 'Not known'), (22, 1, 'Locked', 'Locked', 'Locked'), (22, 2, 'Unlocked', 'Unlocked', 'Unlocked'),
	(22, 3, 'ShuttingDown', 'Shutting down', 'Shutting down'),
	(23, 0, 'Unknown', 'Unknown', 'Not known'), (23, 1, 'Satisfactory', 'Satisfactory', 'Satisfactory'),
	(23, 2, 'Degraded', 'Degraded', 'Degraded'), (23, 3, 'Unsatisfactory', 'Unsatisfactory', 'Unsatisfactory'),
	(24, 0, 'Unknown', 'Unknown', 'Not known'), (24, 1, 'Enabled', 'Enabled', 'Enabled'), (24, 2, 'Disabled', 'Disabled', 'Disabled'),
	(25, 0, 'Resource', 'This resource', 'The resource only'), (25, 1, 'WithChildren', 'With children', 'The resource and its children'),
	(26, 0, 'Unregister', 'Unregister', 'End the registration'), (26, 1, 'Register', 'Register', 'Register the resource'),
	(27, 0, 'NotRegistered', 'Not registered', 'Not registered'), (27, 1, 'Registered', 'Registered', 'Registered'),
	(27, 2, 'Pending', 'Pending', 'Registration pending'),
	(28, 1, 'Synchronous', 'Synchronous', 'Wait for the response'), (28, 2, 'Asynchronous', 'Asynchronous', 'Do not wait'),
	(29, 0, 'Unknown', 'Unknown', 'Not known'), (29, 1, 'Idle', 'Idle', 'Idle'), (29, 2, 'Active', 'Active', 'Active'),
	(29, 3, 'Busy', 'Busy', 'Busy'),
	(30, 0, 'Unknown', 'Unknown', 'Not known'), (30, 1, 'Available', 'Available', 'Available'),
	(30, 2, 'Unavailable', 'Unavailable', 'Unavailable'), (30, 3, 'Stopped', 'Stopped', 'Stopped'),
	(31, 0, 'DontCare', 'Any', 'No desired state'), (31, 1, 'Available', 'Available', 'Available'),
	(31, 2, 'Unavailable', 'Unavailable', 'Unavailable'),
	(32, 0, 'NotConnected', 'Not connected', 'No connection'), (32, 1, 'Connecting', 'Connecting', 'Connecting'),
	(32, 2, 'Disconnected', 'Disconnected', 'Disconnected'),
	(454, 1, 'Local', 'Local', 'Local MAS'), (454, 2, 'Remote', 'Remote', 'Remote MAS'), (454, 4, 'Standalone', 'Standalone', 'Standalone MAS');
-- The response type the desktop console's registration page offers first (a RODMResponseType value).
INSERT INTO SystemConfiguration VALUES ('RODM', 'DefaultResponseType', '1', 'Integer');

-- Class states: _Flags 1 desired (scheduled) state, 2 current state, 0 neither (the states of events).
INSERT INTO ClassStateType (id, cid, name, _State, _Desc, _Flags) VALUES
	(1, 'BASE', 'Normal', 'Normal', 'No problems', 0), (2, 'BASE', 'Warning', 'Warning', 'A warning was received', 0),
	(3, 'BASE', 'Critical', 'Critical', 'A critical problem was received', 0),
	(10, 'BASE', 'Available', 'Available', 'The resource is available', 3),
	(11, 'BASE', 'Unavailable', 'Unavailable', 'The resource is not available', 3);

-- Link types: LOBL business system tree, CONT physical containment, DEPS dependency, EVNT events, NOTE notes.
INSERT INTO LinkType (link_type, src_cid, dst_cid, inst_flags, cls_flags, description) VALUES
	('LOBL', 'LOBC', 'LOB', 1, 1, 'Business system'), ('LOBL', 'LOB', 'LOB', 1, 1, 'Member of a business system'),
	('CONT', 'HOST', 'APPL', 1, 1, 'Application on a host'), ('CONT', 'HOST', 'DBAS', 1, 1, 'Database on a host'),
	('DEPS', 'APPL', 'DBAS', 1, 0, 'Application uses a database'),
	('EVNT', 'BASE', 'EVNT', 0, 0, 'Event of a resource'), ('EXEU', 'EXEC', 'EXEU', 0, 0, 'Executive user'),
	('EXSV', 'LOB', 'EXES', 0, 0, 'Service a business system provides'), ('EXUL', 'EXEU', 'EXES', 0, 0, 'Service an executive sees'),
	('PBTL', 'BASE', 'PBT', 0, 0, 'Threshold applied to a resource'), ('RUNT', 'BASE', 'FSRQ', 0, 0, 'File status request time'),
	('CIAR', 'BASE', 'CIAR', 0, 0, 'Region aggregation rule'), ('STSK', 'BASE', 'STSK', 0, 0, 'Scheduled task of a resource'), ('NOTE', 'BASE', 'NOTE', 0, 0, 'Note about an object');

INSERT INTO MenuItem (obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
	('BASE', 'context', 'properties', 1, 1, 'Properties', 0, 'OnProperties', 'object_view', 0, 16),
	('BASE', 'context', 'events', 2, 2, 'Events', 0, 'object_events', 'object_view', 0, 0),
	('LOB', 'context', 'rename', 3, 3, 'Rename', 0, 'object_rename', 'object_rename', 0, 0),
	('LOB', 'context', 'Delete', 4, 4, 'Delete', 0, 'object_delete', 'object_delete', 0, 0);

INSERT INTO AttributePageSpec VALUES ('BASE', 1, 'UINotebookPageResourceGeneral'), ('MNO2', 2, 'UINotebookPageResourceAttributes'),
	('MNO2', 3, 'UINotebookPageResourceExceptions');

INSERT INTO LocalizedString (bundle, group_id, family, langid, key_name, english_string, local_string, mnemonic, description) VALUES
	('TBSMConsole', 1, 1, 1, 'VMGetChildren', 'Children', 'Children', NULL, 'Children view'),
	('TBSMConsole', 1, 1, 2, 'VMGetChildren', 'Children', 'Kinder', NULL, 'Ansicht der Kinder'),
	('TBSMConsole', 1, 1, 1, 'VMGetEventsNew', 'Events', 'Events', NULL, 'Events view'),
	('TBSMConsole', 1, 1, 2, 'VMGetEventsNew', 'Events', 'Ereignisse', NULL, 'Ereignisansicht'),
	('TBSMConsole', 1, 1, 1, '_InstanceID', '_InstanceID', 'Resource Name', NULL, 'Column label: the event''s resource'),
	('TBSMConsole', 1, 1, 1, '_Type', '_Type', 'Type', NULL, 'Column label: the note''s type');

INSERT INTO SystemConfiguration VALUES ('ExecutiveView', 'RoleName', 'executive', 'String'),
	('ExecutiveView', 'RefreshInterval', '60', 'Integer'), ('REQUEST_PROBLEM', 'REQUEST_PROCESSOR_NAME', 'ProblemQueue', 'String');

-- The members of the console roles as the server's last role cache refresh stored them (users of tbsm-users.xml).
INSERT INTO UserListCache (role, UserID) VALUES ('TBSM_Administrators_Super', 'admin'), ('TBSM_Administrators', 'admin'),
	('TBSM_Operators', 'operator'), ('TBSM_Operators_Restricted', 'restricted'), ('TBSM_Operators_ReadOnly', 'readonly');

-- Objects: the root, the business systems container, two business systems, resources, an event, a note.
INSERT INTO Obj (cid, id, name, description, userid) VALUES
	('ROOT', 1, 'Root', 'Root', 'tbsm'), ('LOBC', 1, 'Business Systems', 'All business systems', 'tbsm'),
	('EXEC', 1, 'Executive View', 'Executive dashboard', 'tbsm'), ('BUSC', 1, 'Business System Catalog', 'Catalog of business system types', 'tbsm'),
	('LOB', 10, 'Online Banking', 'Online banking service', 'tbsm'),
	('LOB', 11, 'Payroll', 'Payroll service', 'tbsm'),
	('LOB', 12, 'Web Front End', 'Folder of web servers', 'tbsm'),
	('LOB', 13, 'bankhost1', 'Shortcut to bankhost1', 'tbsm'),
	('LOB', 14, 'bankdb', 'Shortcut to bankdb', 'tbsm'),
	('HOST', 20, 'bankhost1', 'Banking host', 'tbsm'),
	('HOST', 21, 'payhost1', 'Payroll host', 'tbsm'),
	('APPL', 22, 'bankapp', 'Banking application', 'tbsm'),
	('DBAS', 23, 'bankdb', 'Banking database', 'tbsm'),
	('EXCP', 30, 'bankdb down', 'Database not responding', 'tbsm'),
	('MESG', 31, 'bankapp started', 'Application started', 'tbsm'),
	('NOTE', 40, 'Restart planned', 'Note about bankdb', 'operator'),
	('EXCT', 50, 'Availability', 'Availability exceptions', 'tbsm'),
	('EXCT', 51, 'NotResponding', 'Resource does not respond', 'tbsm'),
	('EXCT', 52, 'SlowResponse', 'Resource responds slowly', 'tbsm'),
	('ENT', 1, 'Enterprise', 'The enterprise', 'tbsm'), ('EXEU', 60, 'executive', 'Executive dashboard user', 'tbsm'),
	('MSGD', 70, 'HOST0001', 'Host does not answer', 'tbsm'),
	('EXES', 80, 'Online Banking', 'Executive service of Online Banking', 'tbsm'),
	('LOB', 15, 'Critical Resource Lists', 'Container of the watch lists', 'tbsm'),
	('LOB', 16, 'operator', 'Watch list of operator', 'operator'),
	('LOB', 17, 'bankdb', 'Shortcut to bankdb', 'operator');
INSERT INTO ObjValue (cid, id, aname, val) VALUES
	('LOB', 13, 'LinkedCID', 'HOST'), ('LOB', 13, 'LinkedID', '20'),
	('LOB', 14, 'LinkedCID', 'DBAS'), ('LOB', 14, 'LinkedID', '23'),
	('LOB', 17, 'LinkedCID', 'DBAS'), ('LOB', 17, 'LinkedID', '23'), ('LOB', 16, 'flags', '1'),
	('LOB', 10, 'AlertStateID', '3'), ('LOB', 14, 'AlertStateID', '3'), ('DBAS', 23, 'AlertStateID', '3'),
	('DBAS', 23, 'CurrentStateID', '11'), ('HOST', 20, 'HostName', 'bankhost1.example'),
	('HOST', 20, 'CustomerID', 'BANK01'), ('DBAS', 23, 'HasOwnershipNote', '1'),
	('EXCP', 30, 'DATE', '2024-01-15 10:30:00'), ('EXCP', 30, 'SEQ_NO', '1'), ('EXCP', 30, 'STATE', 'OPEN'),
	('EXCP', 30, 'StateID', '3'), ('EXCP', 30, 'AlertStateID', '3'), ('EXCP', 30, 'UserID', 'operator'),
	('EXCP', 30, 'ExtEvSlot10', 'dbinst1'), ('EXCP', 30, 'ExtEvSlot11', 'SQL1032N'),
	('MESG', 31, 'DATE', '2024-01-15 09:00:00'), ('MESG', 31, 'SEQ_NO', '2'), ('MESG', 31, 'STATE', 'OPEN'),
	('MESG', 31, 'StateID', '1'), ('MESG', 31, 'MESSAGE', 'bankapp started on bankhost1'),
	('NOTE', 40, 'UserID', 'operator'), ('NOTE', 40, 'Subject', 'Restart planned'), ('NOTE', 40, 'Status', 'Open'),
	('NOTE', 40, 'Body', 'The database is restarted at noon.'), ('NOTE', 40, 'Originator', 'operator'),
	('NOTE', 40, 'Type', 'Ownership'), ('NOTE', 40, 'CreatorCID', 'DBAS'), ('NOTE', 40, 'CreatorObjID', '23'),
	('EXCT', 51, 'Exception', 'NotResponding'), ('EXCT', 51, 'Priority', 'High'), ('EXCT', 51, 'AlertState', 'Critical'),
	('EXEU', 60, 'UserID', 'executive'), ('EXEU', 60, 'UserName', 'Executive'), ('EXEU', 60, 'UserRoles', '4'),
	('MSGD', 70, 'ResourceType', 'HOST'), ('MSGD', 70, 'MsgID', 'HOST0001'), ('MSGD', 70, 'Desc', 'Host does not answer'),
	('MSGD', 70, 'SourceID', 'ping'), ('MSGD', 70, 'StateID', '11'), ('MSGD', 70, 'PriorityID', '1'), ('MSGD', 70, 'AlertStateID', '3'),
	('EXCT', 52, 'Exception', 'SlowResponse'), ('LOB', 10, 'flags', '8192'),
	('EXES', 80, 'DisplayName', 'Online Banking'), ('EXES', 80, 'ServiceID', 'OnlineBanking'),
	('EXES', 80, 'BusinessRole', 'Customers bank online'), ('EXES', 80, 'RedImpact', 'Customers cannot bank online'),
	('EXES', 80, 'YellowImpact', 'Online banking is slow'), ('EXES', 80, 'flags', '0'), ('EXCT', 52, 'Priority', 'Medium'), ('EXCT', 52, 'AlertState', 'Warning');
INSERT INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) VALUES
	('LOBL', 'LOBC', 1, 'LOB', 10), ('LOBL', 'LOBC', 1, 'LOB', 11), ('LOBL', 'LOB', 10, 'LOB', 12),
	('LOBL', 'LOB', 10, 'LOB', 14), ('LOBL', 'LOB', 12, 'LOB', 13),
	('CONT', 'BUSC', 1, 'HOST', 20), ('CONT', 'BUSC', 1, 'HOST', 21),
	('CONT', 'HOST', 20, 'APPL', 22), ('CONT', 'HOST', 20, 'DBAS', 23), ('DEPS', 'APPL', 22, 'DBAS', 23),
	('EVNT', 'DBAS', 23, 'EXCP', 30), ('EVNT', 'APPL', 22, 'MESG', 31), ('NOTE', 'DBAS', 23, 'NOTE', 40),
	('NOTE', 'EXCP', 30, 'NOTE', 40), ('EXEU', 'EXEC', 1, 'EXEU', 60),
	('EXSV', 'LOB', 10, 'EXES', 80), ('EXUL', 'EXEU', 60, 'EXES', 80),
	('LOBL', 'LOB', 15, 'LOB', 16), ('LOBL', 'LOB', 16, 'LOB', 17);

-- Payroll as an executive service with a sub-service (Payroll Batch, holding a shortcut to payhost1, which
-- an event three hours old turned yellow); the executive sees Online Banking and Payroll.
INSERT INTO Obj (cid, id, name, description, userid) VALUES ('LOB', 18, 'Payroll Batch', 'Nightly payroll runs', 'tbsm'),
	('LOB', 19, 'payhost1', 'Shortcut to payhost1', 'tbsm'), ('EXCP', 32, 'payhost1 slow', 'Host responds slowly', 'tbsm'),
	('EXES', 81, 'Payroll', 'Executive service of Payroll', 'tbsm'),
	('EXES', 82, 'Payroll Batch', 'Executive service of Payroll Batch', 'tbsm');
INSERT INTO ObjValue (cid, id, aname, val) VALUES ('LOB', 19, 'LinkedCID', 'HOST'), ('LOB', 19, 'LinkedID', '21'),
	('LOB', 11, 'flags', '8192'), ('LOB', 18, 'flags', '8192'), ('LOB', 11, 'AlertStateID', '2'),
	('LOB', 18, 'AlertStateID', '2'), ('LOB', 19, 'AlertStateID', '2'), ('HOST', 21, 'AlertStateID', '2'),
	('EXCP', 32, 'DATE', CAST(DATEADD(HOUR, -3, LOCALTIMESTAMP(0)) AS VARCHAR)), ('EXCP', 32, 'SEQ_NO', '3'),
	('EXCP', 32, 'STATE', 'OPEN'), ('EXCP', 32, 'StateID', '2'), ('EXCP', 32, 'AlertStateID', '2'),
	('EXES', 81, 'DisplayName', 'Payroll'), ('EXES', 81, 'ServiceID', 'Payroll'), ('EXES', 81, 'BusinessRole', 'Employees are paid'),
	('EXES', 81, 'RedImpact', 'Employees are not paid'), ('EXES', 81, 'YellowImpact', 'Payments may be late'), ('EXES', 81, 'flags', '1'),
	('EXES', 82, 'DisplayName', 'Payroll Batch'), ('EXES', 82, 'ServiceID', 'PayrollBatch'),
	('EXES', 82, 'BusinessRole', 'Payments are computed overnight'), ('EXES', 82, 'RedImpact', 'No payments are computed'),
	('EXES', 82, 'YellowImpact', 'The payroll run is slow'), ('EXES', 82, 'flags', '0');
INSERT INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) VALUES ('LOBL', 'LOB', 11, 'LOB', 18), ('LOBL', 'LOB', 18, 'LOB', 19),
	('EVNT', 'HOST', 21, 'EXCP', 32), ('EXSV', 'LOB', 11, 'EXES', 81), ('EXSV', 'LOB', 18, 'EXES', 82), ('EXUL', 'EXEU', 60, 'EXES', 81);
-- When the objects entered their alert states.
INSERT INTO AlertStateHistory VALUES ('LOB', 10, 3, '2024-01-15 10:30:00'), ('LOB', 14, 3, '2024-01-15 10:30:00'),
	('DBAS', 23, 3, '2024-01-15 10:30:00'), ('LOB', 11, 1, '2024-01-15 08:00:00'),
	('LOB', 11, 2, DATEADD(HOUR, -3, LOCALTIMESTAMP(0))), ('LOB', 18, 2, DATEADD(HOUR, -3, LOCALTIMESTAMP(0))),
	('LOB', 19, 2, DATEADD(HOUR, -3, LOCALTIMESTAMP(0))), ('HOST', 21, 2, DATEADD(HOUR, -3, LOCALTIMESTAMP(0)));
-- Payroll's service level agreement: its maximum response time was exceeded, and a trend projects the next
-- breach (-1: a minimum, total or average the agreement does not set).
INSERT INTO SLAViolation VALUES (1, 'EXES', 81, '2024-01-15 07:00:00', 'Payroll Department', 501, 'Payroll Response', 'Peak',
	'Response time', 'seconds', '2024-01-15 06:00:00', '2024-01-15 07:00:00', -1, -1, 4.5, 2.0, -1, -1, -1, -1, 'payhost1.example');
INSERT INTO SLAViolationComponent VALUES (1, 'payhost1', 'Payroll Response');
INSERT INTO SLATrend VALUES (1, 'EXES', 81, '2024-01-15 07:30:00', '2024-01-15 07:45:00', 'Payroll Department', 501,
	'Payroll Response', 'Peak', 'Response time', 'seconds', 'payhost1.example', NULL, '2024-01-18 09:00:00', NULL, NULL,
	'24 hours', 96, 0);
INSERT INTO SLATrendComponent VALUES (1, 'payhost1', 'Payroll Response');

-- Exception categories of managed objects, and the exception types of a category.
INSERT INTO LinkAttr VALUES ('MNO2', 0, 'ExceptionCategories', 'EXCT', 50), ('EXCT', 50, 'ExceptionTypes', 'EXCT', 51),
	('EXCT', 50, 'ExceptionTypes', 'EXCT', 52);
-- An event's long text in parts; the UI server trims each part, so they are cut inside a word.
INSERT INTO EventLongAttr VALUES ('EXCP', 30, 1, 'Connection refused by bankdb on po'), ('EXCP', 30, 2, 'rt 50000');

INSERT INTO PropMatrix VALUES ('LOB', 10, 1, 1, 2, 3, 4, 0, 0, 0, 0), ('LOB', 10, 2, 1, 1, 2, 3, 0, 0, 1, 0);

INSERT INTO RoleRights VALUES ('TBSM_Administrators_Super', 7), ('TBSM_Administrators', 7), ('TBSM_Operators', 3),
	('TBSM_Operators_Restricted', 3), ('TBSM_Operators_ReadOnly', 1), ('TBSM_Operators_Restricted_ReadOnly', 1),
	('TBSM_Executives', 1), ('TBSM_Executives_IT', 1);

-- A business system's context menu opens its topology view (view model VMGetTopologyView; flags 512: method in a view).
INSERT INTO MenuItem (obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
	('LOB', 'context', 'topology', 180, 180, 'Topology', 0, 'GetTopologyView', '', 0, 512);

-- The launch table (TBSM: the desktop console's launch-in listener, on the first free port of 3500-3509;
-- Ping: the ping command on a host), a host's context menu items Ping (launch out, 0x20000) and Ping Host
-- (operational task, 0x10000), and the host method ping the task runs.
INSERT INTO LaunchTable VALUES ('TBSM', NULL, 'Sockets', 3500, 3509, 0, 0, NULL, '$DISPLAY=%$display%,CID=%cid%,ID=%id%'),
	('Ping', NULL, 'CmdLine', 0, 0, 0, 0, 'ping', '-c 4 %host%');
INSERT INTO MenuItem (obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
	('HOST', 'context', 'ping', 1101, 1101, 'Ping', 0, 'Ping,host=%name%', '', 0, 131072),
	('HOST', 'context', 'pingtask', 1102, 1102, 'Ping Host', 0, 'ping', '', 0, 65536);
INSERT INTO Method (mid, mname, description, label, flags) VALUES (1101, 'ping', 'Sends echo requests to a host', 'Ping', 0);
INSERT INTO ClassMethod (cid, mid, flags) VALUES ('HOST', 1101, 0);
INSERT INTO MethodParam (mid, pid, pname, description, flags, label, ptype) VALUES
	(1101, 1, 'count', 'Number of echo requests', 1, 'Count', 'INTEGER');

-- Events, notes, problem tickets and change requests in the desktop console. Events of priority
-- Ignore (or lower) cannot be owned; the event menu's Business Impact runs the item named BusinessImpact.
INSERT INTO EnumValue (eid, value, name, label, description) VALUES (11, 4, 'Ignore', 'Ignore', 'Ignored events');
INSERT INTO Method (mid, mname, description, label, flags) VALUES
	(601, 'GetEventViewerEvents', 'Events of a resource for the event viewer', 'Get Event Viewer Events', 0);
INSERT INTO ClassMethod (cid, mid, flags) VALUES ('BASE', 601, 0);
INSERT INTO MethodParam (mid, pid, pname, description, flags, label, ptype) VALUES
	(601, 1, 'EventClasses', 'Event classes', 1, 'Event Classes', 'VARCHAR'), (601, 2, 'Depth', 'Depth', 1, 'Depth', 'INTEGER'),
	(601, 3, 'Filters', 'Filters', 1, 'Filters', 'VARCHAR'), (601, 4, 'Sorts', 'Sorts', 1, 'Sorts', 'VARCHAR'),
	(601, 5, 'Owned', 'Owned events', 1, 'Owned', 'INTEGER'), (601, 6, 'Unowned', 'Unowned events', 1, 'Unowned', 'INTEGER'),
	(601, 7, 'Current', 'Current events', 1, 'Current', 'INTEGER'), (601, 8, 'Cleared', 'Cleared events', 1, 'Cleared', 'INTEGER'),
	(601, 9, 'StartTime', 'Oldest event', 1, 'Start Time', 'INTEGER'), (601, 10, 'EndTime', 'Newest event', 1, 'End Time', 'INTEGER'),
	(601, 11, 'NumEventsResource', 'Most events of a resource (0: all)', 1, 'Events per Resource', 'INTEGER'),
	(601, 12, 'ForceRefresh', 'Read anew', 1, 'Force Refresh', 'INTEGER'), (601, 13, 'Options', 'Options', 1, 'Options', 'VARCHAR'),
	(601, 14, 'Results', 'Rows', 6, 'Results', 'ASIVARIANT');
INSERT INTO MenuItem (obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
	('BASE', 'context', 'BusinessImpact', 601, 601, 'Business Impact', 0, 'GetDependencies', '', 0, 512),
	('BASE', 'context', 'CreateNote', 602, 602, 'Create Note...', 0, 'Notes.NoteEditor', '', 0, 4),
	('BASE', 'context', 'CreateProblem', 603, 603, 'Create Problem Ticket...', 0, 'TBSMProblem.ctlTBSMProblem Insert', '', 0, 4),
	('BASE', 'context', 'FindProblem', 604, 604, 'Find Problem Tickets...', 0, 'TBSMProblem.ctlTBSMProblem View', '', 0, 4),
	('BASE', 'context', 'CreateChange', 605, 605, 'Create Change Request...', 0, 'TBSMChange.ctlTBSMChange Insert', '', 0, 4),
	('BASE', 'context', 'FindChange', 606, 606, 'Find Change Requests...', 0, 'TBSMChange.ctlTBSMChange View', '', 0, 4);

-- A method and a document on the Actions (context) menu.
INSERT INTO MenuItem (obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
	('MNO2', 'context', 'SetWeight', 5, 5, 'Set Weight 5', 0, '_SetWeights Weight=5,Flags=0', '', 0, 4096),
	('MNO2', 'context', 'ShowDocument', 6, 6, 'Show Document', 0, 'http://127.0.0.1/docs/%name%.html', '', 0, 256);

-- The desktop console's search and notes views are rooted at ROOT 0; the resource classes' icons (1x1 GIFs).
INSERT INTO Obj (cid, id, name, description, userid) VALUES ('ROOT', 0, 'Root', 'Root of the search and notes views', 'tbsm');
INSERT INTO BlobStore (id, name, description, _Category, _Type, _SubType, _FileName, _ParentCID, _Data) VALUES
	(901, 'HOST', 'Host', 1, 'GIF', 'MEDIUM', 'cid_host_32.gif', 'HOST', X'47494638396101000100800000000000FFFFFF21F90401000000002C00000000010001000002024401003B'),
	(902, 'APPL', 'Application', 1, 'GIF', 'MEDIUM', 'cid_appl_32.gif', 'APPL', X'47494638396101000100800000000000FFFFFF21F90401000000002C00000000010001000002024401003B'),
	(903, 'DBAS', 'Database', 1, 'GIF', 'MEDIUM', 'cid_dbas_32.gif', 'DBAS', X'47494638396101000100800000000000FFFFFF21F90401000000002C00000000010001000002024401003B');

-- The exception's text, as the event's properties show it.
INSERT INTO ObjValue (cid, id, aname, val) VALUES ('EXCP', 30, 'EXCP_CD', 'Database not responding');

-- The problem management system's lists and users (stubs/db ProblemSystem).
INSERT INTO ProblemEnum (kind, enum_name, item_order, val) VALUES
	('REQUEST_PROBLEM', 'PROBLEM_CLOSE_VALUES', 1, 'CLOSED'),
	('REQUEST_PROBLEM', 'REQUEST_STATUS_CODE', 1, 'OPEN'), ('REQUEST_PROBLEM', 'REQUEST_STATUS_CODE', 2, 'CLOSED'),
	('REQUEST_PROBLEM', 'REQUEST_PROBLEM_TYPE', 1, 'HARDWARE'), ('REQUEST_PROBLEM', 'REQUEST_PROBLEM_TYPE', 2, 'SOFTWARE'),
	('REQUEST_PROBLEM', 'REQUEST_PROBLEM_SEVERITY', 1, '1'), ('REQUEST_PROBLEM', 'REQUEST_PROBLEM_SEVERITY', 2, '2'),
	('REQUEST_PROBLEM', 'REQUEST_PROBLEM_ASSIGNEE_GROUP', 1, 'OPERATIONS'), ('REQUEST_PROBLEM', 'REQUEST_PROBLEM_ASSIGNEE_GROUP', 2, 'DBA'),
	('REQUEST_PROBLEM', 'REQUEST_RESOLUTION_CLOSURE_STATUS', 1, 'RESOLVED'),
	('REQUEST_PROBLEM', 'REQUEST_RESOLUTION_CODE', 1, 'FIXED'),
	('REQUEST_CHANGE', 'PROBLEM_CLOSE_VALUES', 1, 'CLOSED'),
	('REQUEST_CHANGE', 'REQUEST_STATUS_CODE', 1, 'OPEN'), ('REQUEST_CHANGE', 'REQUEST_STATUS_CODE', 2, 'CLOSED'),
	('REQUEST_CHANGE', 'REQUEST_CHANGE_CATEGORY', 1, 'SOFTWARE'), ('REQUEST_CHANGE', 'REQUEST_CHANGE_COMPLEXITY', 1, 'LOW'),
	('REQUEST_CHANGE', 'REQUEST_CHANGE_IMPACT', 1, 'LOW'), ('REQUEST_CHANGE', 'REQUEST_CHANGE_REASON', 1, 'UPGRADE'),
	('REQUEST_CHANGE', 'REQUEST_CHANGE_SITE', 1, 'MAIN'), ('REQUEST_CHANGE', 'REQUEST_CHANGE_REQUESTOR_NAME', 1, 'admin'),
	('REQUEST_CHANGE', 'REQUEST_CHANGE_REQUESTOR_DEPT', 1, 'OPERATIONS');
INSERT INTO ProblemUser (kind, userid, password) VALUES ('REQUEST_PROBLEM', 'PTUSER', 'ptpass'), ('REQUEST_CHANGE', 'CRUSER', 'crpass');

-- The states of the resource classes (STTP) and the class/state links a class's States page reads: the link
-- type is the class, from the class/state link table (STCR 1) to each state.
INSERT INTO ObjClass (cno, cid, cname, description, label, flags, base_cid) VALUES
	(27, 'STTP', 'StateType', 'State a resource can be in', 'State', 512, 'BASE'),
	(28, 'STCR', 'ClassStateLinks', 'Links of the resource classes to their states', 'Class States', 1536, 'BASE');
INSERT INTO Obj (cid, id, name, description, userid) VALUES ('STCR', 1, 'Class States', 'States of the resource classes', 'tbsm'),
	('STTP', 10, 'Available', 'The resource is available', 'tbsm'), ('STTP', 11, 'Unavailable', 'The resource is not available', 'tbsm');
INSERT INTO ObjValue (cid, id, aname, val) VALUES ('STTP', 10, 'Desc', 'Available'), ('STTP', 11, 'Desc', 'Unavailable');
INSERT INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) VALUES ('HOST', 'STCR', 1, 'STTP', 10), ('HOST', 'STCR', 1, 'STTP', 11),
	('APPL', 'STCR', 1, 'STTP', 10), ('APPL', 'STCR', 1, 'STTP', 11), ('DBAS', 'STCR', 1, 'STTP', 10), ('DBAS', 'STCR', 1, 'STTP', 11),
	('LOB', 'STCR', 1, 'STTP', 10), ('LOB', 'STCR', 1, 'STTP', 11);
