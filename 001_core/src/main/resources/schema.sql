CREATE TABLE cuenta (
    id BIGINT PRIMARY KEY,
    condicion_operativa_id VARCHAR(20),
    usuario VARCHAR(100),
    fecha_solictud TIMESTAMP
);
