INSERT INTO cuenta (id, condicion_operativa_id) VALUES (1, 'ACT');
INSERT INTO cuenta (id, condicion_operativa_id) VALUES (2, 'BLQ');
